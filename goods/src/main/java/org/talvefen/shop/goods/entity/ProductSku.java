/*
 * Maps the shop_goods_product_sku table for MyBatis-Plus and declares no fields of its own, so its
 * columns, equals and hashCode come from BaseEntity.
 */
package org.talvefen.shop.goods.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * ProductSku对象 shop_goods_product_sku
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("shop_goods_product_sku")
@ApiModel(value = "ProductSku对象", description = "商品sku")
public class ProductSku extends BaseEntity {

	private static final long serialVersionUID = 1L;

}
