/*
 * Adds no fields to Product, so it writes, reads and compares as a Product does, though it remains
 * its own class.
 */
package org.talvefen.shop.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.shop.goods.entity.Product;

/**
 * 商品表 视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ProductVO对象", description = "商品表")
public class ProductVO extends Product {

	private static final long serialVersionUID = 1L;

}
