/*
 * Request body for adding a category entry to the left side of the home page banner, carrying a
 * left and a right category id as strings.
 */
package org.talvefen.shop.goods.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 添加首页banner左侧分类入参类
 */
@Data
@ApiModel(value = "添加首页banner左侧分类入参类", description = "添加首页banner左侧分类入参类")
public class HomeCategroyDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "左侧类目")
    private String categroyIdLeft;

    @ApiModelProperty(value = "右侧类目")
    private String categroyIdRight;
}
