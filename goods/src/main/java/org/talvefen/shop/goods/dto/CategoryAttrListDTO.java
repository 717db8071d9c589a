/*
 * Holds first-, second- and third-level category ids plus a category level, all typed as String,
 * as one data transfer object for category attributes.
 */
package org.talvefen.shop.goods.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 分类属性名称信息 数据传输类
 * </p>
 */
@Data
public class CategoryAttrListDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer on a String field writes the same string it would write anyway, so these
     * annotations leave the JSON output unchanged.
     */
    @ApiModelProperty(value = "一级分类id")
    @JsonSerialize(using = ToStringSerializer.class)
    private String oneCategoryId;

    @ApiModelProperty(value = "二级分类id")
    @JsonSerialize(using = ToStringSerializer.class)
    private String twoCategoryId;

    @ApiModelProperty(value = "三级分类id")
    @JsonSerialize(using = ToStringSerializer.class)
    private String threeCategoryId;

    @ApiModelProperty(value = "分类级别")
    @JsonSerialize(using = ToStringSerializer.class)
    private String categoryLevel;


}
