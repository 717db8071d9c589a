/*
 * Extends the attribute-value entity with the display name of its attribute key. Lombok generates
 * the accessors, and equality also compares the inherited entity fields because callSuper is true.
 */
package org.talvefen.shop.goods.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.shop.goods.entity.AttrVal;

/**
 * 规格值视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "AttrValVO对象", description = "规格值")
public class AttrValVO extends AttrVal {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "规格名")
    private String attrKeyName;

}
