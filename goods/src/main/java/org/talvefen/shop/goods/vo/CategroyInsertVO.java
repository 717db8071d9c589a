/*
 * Holds the input for creating a category: tenant, name, merchant, level, parent and category id.
 * Lombok generates the accessors, and equality covers only these fields because callSuper is
 * false.
 */
package org.talvefen.shop.goods.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 类目视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CategroyInsertVO对象", description = "类目表")
public class CategroyInsertVO implements Serializable {

    /**
     * Fixed version id, so serialized instances stay readable while the fields remain compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Tenant the new category belongs to, kept as a string while the merchant id is a Long.
     */
    @ApiModelProperty(value = "租户ID")
    private String tenantId;

    /**
     * 类目名
     */
    @ApiModelProperty(value = "类目名")
    private String categroyName;

    /**
     * 商户id
     */
    @ApiModelProperty(value = "商户id")
    private Long merchantId;

    /**
     * 类目等级
     */
    @ApiModelProperty(value = "类目等级")
    private String categroyLevel;

    /**
     * 父id
     */
    @ApiModelProperty(value = "父id")
    private String parentId;

    /**
     * 类目id
     */
    @ApiModelProperty(value = "类目id")
    private String categroyId;
}
