/*
 * Maps the shop_goods_categroy_property table for MyBatis-Plus and declares no fields of its own,
 * so its columns and its equality come from BaseEntity.
 */
package org.talvefen.shop.goods.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * CategroyProperty对象 shop_goods_categroy_property
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("shop_goods_categroy_property")
@ApiModel(value = "CategroyProperty对象", description = "属性类目表")
public class CategroyProperty extends BaseEntity {

	private static final long serialVersionUID = 1L;

}
