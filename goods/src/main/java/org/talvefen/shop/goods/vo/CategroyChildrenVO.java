/*
 * Carries one category node for child-node listings, with its parent link, name, level, product
 * count, mapped name and status. Ids and the level are strings, while the count and status are
 * integers, where status 0 means disabled and 1 enabled.
 */
package org.talvefen.shop.goods.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
* 获取下级节点对象
*/
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "获取下级节点对象", description = "类目表")
public class CategroyChildrenVO implements Serializable {

    /**
     * Pinned to 1 so Java serialization accepts previously serialized instances as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private String id;

    /**
     * 父级ID
     */
    @ApiModelProperty(value = "父级ID")
    private String parentId;

    /**
     * 类目名
     */
    @ApiModelProperty(value = "类目名")
    private String categroyName;

    /**
     * 等级
     */
    @ApiModelProperty(value = "等级")
    private String categroyLevel;

    /**
     * 商品数
     */
    @ApiModelProperty(value = "商品数")
    private Integer goodsCount;

    /**
     * 类目id
     */
    @ApiModelProperty(value = "类目id")
    private String categroyId;

    /**
     * 类目名映射
     */
    @ApiModelProperty(value = "类目名映射")
    private String categroyCastName;

    /**
     * 状态(0.禁用；1.启用)
     */
    @ApiModelProperty(value = "状态(0.禁用；1.启用)")
    private Integer status;
}
