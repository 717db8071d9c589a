/*
 * Extends the Merchant entity with account, industry name and enterprise name, so one object
 * carries a merchant's own fields plus related names; callSuper=true makes equals and hashCode
 * include inherited Merchant fields.
 */
package org.talvefen.shop.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.shop.entity.Merchant;

/**
 * 商户表 视图实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "MerchantVO对象", description = "商户表")
public class MerchantVO extends Merchant {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("账号")
    private String account;

    @ApiModelProperty("行业名")
    private String industryName;

    @ApiModelProperty("企业名称")
    private String tenantName;

}
