/*
 * Maps the shop_goods_category_attr table for MyBatis-Plus and declares no fields of its own, so
 * its columns and its equality come from BaseEntity.
 */
package org.talvefen.shop.goods.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * CategoryAttr对象 shop_goods_category_attr
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("shop_goods_category_attr")
@ApiModel(value = "CategoryAttr对象", description = "分类属性名称信息")
public class CategoryAttr extends BaseEntity {

	private static final long serialVersionUID = 1L;

}
