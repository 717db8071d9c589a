/*
 * Maps one row of shop_goods_category_front_sysback_rel, where each row pairs a front-end category
 * id with a back-office category id. Common columns come from BaseEntity.
 */
package org.talvefen.shop.goods.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * CategoryFrontSysbackRel对象 shop_goods_category_front_sysback_rel
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("shop_goods_category_front_sysback_rel")
@ApiModel(value = "CategoryFrontSysbackRel对象", description = "前后台分类管理表")
public class CategoryFrontSysbackRel extends BaseEntity {

	private static final long serialVersionUID = 1L;

    /**
     * These all-lowercase names have no camel-case breaks, so MyBatis-Plus maps them to columns of
     * the same name. Both ids go to JSON as strings to keep full precision.
     */
    @ApiModelProperty(value = "前台分类id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long frontcategoryid;
    @ApiModelProperty(value = "后台分类id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long sysbackcategoryid;

}
