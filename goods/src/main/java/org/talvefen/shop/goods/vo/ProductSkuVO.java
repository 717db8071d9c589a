/*
 * Extends the SKU entity with the attribute values of one SKU. The list starts empty rather than
 * null, so code can add to it or iterate over it without a null check.
 */
package org.talvefen.shop.goods.vo;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.talvefen.shop.goods.entity.ProductSku;

/**
 * 商品sku 视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ProductSkuVO对象", description = "商品sku")
public class ProductSkuVO extends ProductSku {
	private static final long serialVersionUID = 1L;

	/**
	 * sku属性值列表
	 */
	private List<AttrValVO> attrValList = new ArrayList<>();


}
