/*
 * Wraps a list of cart detail views together with a single total price. The total is its own
 * field: this class neither computes it nor checks it against the items' subtotals.
 */
package org.talvefen.shop.goods.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 购物车列表视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CartDetailVO对象", description = "购物车列表表")
public class CartDetailListVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 购物车详情
     */
    @ApiModelProperty(value = "购物车详情")
    private List<CartDetailVO> cartDetailVOList;

    /**
     * 总价
     */
    @ApiModelProperty(value = "总价")
    private BigDecimal totalPrice;

}
