/*
 * Describes one child category node as the platform side reads it, with its tenant, parent,
 * merchant, name, id and status.
 */
package org.talvefen.shop.goods.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 平台端获取店铺下级节点数据对象
 */
@Data
@ApiModel(value = "平台端获取店铺下级节点数据对象",description = "平台端获取店铺下级节点数据对象")
public class CategroyChildrenDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "租户ID")
    private String tenantId;

    @ApiModelProperty(value = "父级ID")
    private String parentId;

    @ApiModelProperty(value = "类目名")
    private String categroyName;

    /**
     * Unlike the string ids beside it, merchantId is a Long with no string serializer, so JSON
     * carries it as a number.
     */
    @ApiModelProperty(value = "商户id")
    private Long merchantId;

    @ApiModelProperty(value = "类目id")
    private String categroyId;

    @ApiModelProperty(value = "状态")
    private Integer status;

}
