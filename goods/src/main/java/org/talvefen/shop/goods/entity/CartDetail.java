/*
 * Maps the shop_goods_cart_detail table for MyBatis-Plus and declares no fields of its own, so its
 * columns, equals and hashCode all come from BaseEntity.
 */
package org.talvefen.shop.goods.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * CartDetail对象 shop_goods_cart_detail
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("shop_goods_cart_detail")
@ApiModel(value = "CartDetail对象", description = "购物车商品明细表")
public class CartDetail extends BaseEntity {

	private static final long serialVersionUID = 1L;

}
