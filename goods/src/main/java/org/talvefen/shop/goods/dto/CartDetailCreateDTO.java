/*
 * Carries one shopping cart line a client submits to save: the SKU, product and merchant it
 * belongs to, the quantity, and the price at the moment it was added. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package org.talvefen.shop.goods.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 购物车商品明细表 数据传输类
 * </p>
 */
@Data
@ApiModel(value = "CartDetail对象", description = "保存购物车")
public class CartDetailCreateDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long ids are written to JSON as strings, so JavaScript clients don't lose digits above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "skuID")
    private Long skuId;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "商户id")
    private Long merchantId;

    @ApiModelProperty(value = "商品数量")
    private Integer buyNum;

    @ApiModelProperty(value = "加入购物车时价格")
    private BigDecimal addPrice;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "商品id")
    private Long productId;

}
