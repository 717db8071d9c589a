/*
 * Bundles one product attribute group with its attribute names, extending the group entity so a
 * single object carries the group and its details.
 */
package org.talvefen.shop.goods.vo;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.talvefen.shop.goods.entity.ProductAttrGroup;
import org.talvefen.shop.goods.entity.ProductAttrName;

/**
 * 商品属性分组 视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ProductAttrGroupVO对象", description = "商品属性分组")
public class ProductAttrGroupVO extends ProductAttrGroup {
	private static final long serialVersionUID = 1L;

	/**
	 * 商品属性明细
	 */
	private List<ProductAttrName> attrNames;



}
