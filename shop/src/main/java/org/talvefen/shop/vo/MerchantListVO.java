/*
 * Carries the values a merchant list query accepts (tenant, merchant name and industry id), with
 * Lombok @Data generating accessors, equals, hashCode and toString and Swagger annotations
 * describing each field.
 */
package org.talvefen.shop.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 商户列表查询对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "列表查询实体类", description = "商户表")
public class MerchantListVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("租户ID")
    private String tenantId;

    /**
     * 商家名
     */
    @ApiModelProperty("商家名")
    private String merchantName;

    /**
     * 行业id
     */
    @ApiModelProperty("行业id")
    private Long industryId;

}
