/*
 * Carries a front category's id and name; ToStringSerializer writes the Long id to JSON as a
 * string, while the name is written as it is.
 */
package org.talvefen.shop.goods.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 前台分类 数据传输类
 */
@Data
@ApiModel(value = "前台分类对象", description = "前台分类")
public class FrontCategoryWebDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "前台分类id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "前台分类名")
    private String name;

}
