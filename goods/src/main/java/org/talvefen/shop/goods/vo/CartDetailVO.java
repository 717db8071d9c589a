/*
 * Adds a unit price, a line subtotal and a main image URL to the cart detail entity for display.
 * Nothing here derives the subtotal from the price, and equality includes the inherited entity
 * fields because callSuper is true.
 */
package org.talvefen.shop.goods.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

import org.talvefen.shop.goods.entity.CartDetail;

/**
 * 购物车详情视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "CartDetailVO对象", description = "购物车详情表")
public class CartDetailVO extends CartDetail {

    private static final long serialVersionUID = 1L;

    /**
     * 单价
     */
    @ApiModelProperty(value = "单价")
    private BigDecimal price;

    /**
     * 小计
     */
    @ApiModelProperty(value = "小计")
    private BigDecimal allPrice;

    /**
     * 主图
     */
    @ApiModelProperty(value = "主图")
    private String productMainImgUrl;

}
