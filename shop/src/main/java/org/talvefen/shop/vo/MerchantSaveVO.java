package org.talvefen.shop.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 商户新增对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "列表查询实体类", description = "商户表")
public class MerchantSaveVO implements Serializable {
    /**
     * Fixed version for Java serialization; changing it breaks deserialization of instances
     * written earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unlike the list object, this also carries the second-level domain, so a merchant's subdomain
     * can be set when it is created (MerchantUpdateVO can change it later).
     */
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

    /**
     * 二级域名
     */
    @ApiModelProperty("二级域名")
    private String merchantRealmName;


}
