/*
 * Bundles a batch of category attribute entities with the id and level of the category they attach
 * to, so one request can add several attributes.
 */
package org.talvefen.shop.goods.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.talvefen.shop.goods.entity.CategoryAttr;

/**
 * <p>
 * 分类属性名称信息 数据传输类
 * </p>
 */
@Data
public class CategoryAttrAddDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Starts as an empty list, so a request that omits this field gives an empty list rather than
     * null.
     */
    private List<CategoryAttr> categoryAttrList = new ArrayList<>();

    @ApiModelProperty(value = "分类级别")
    private String categoryLevel;

    /**
     * Written to JSON as a string so the long id keeps every digit.
     */
    @ApiModelProperty(value = "分类id")
    @TableField("categoryId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long categoryId;

}
