/*
 * Maps the shop_goods_product_attr_name table for MyBatis-Plus and declares no fields of its own,
 * so its columns and its equality come from BaseEntity.
 */
package org.talvefen.shop.goods.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * ProductAttrName对象 shop_goods_product_attr_name
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("shop_goods_product_attr_name")
@ApiModel(value = "ProductAttrName对象", description = "商品属性名称")
public class ProductAttrName extends BaseEntity {

	private static final long serialVersionUID = 1L;

}
