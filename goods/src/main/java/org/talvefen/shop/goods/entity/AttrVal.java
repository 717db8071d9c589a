/*
 * Maps one row of shop_goods_attr_val: a spec value of a product, linked to its spec name by keyId
 * and optionally to a SKU, with a sort order. MyBatis-Plus reads and writes it, and Jackson
 * renders it as JSON.
 */
package org.talvefen.shop.goods.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * AttrVal对象 shop_goods_attr_val
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("shop_goods_attr_val")
@ApiModel(value = "AttrVal对象", description = "规格值")
public class AttrVal extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Written to JSON as a string, so large ids keep full precision in JavaScript clients.
	 */
	@ApiModelProperty(value = "商品id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long productId;
	/**
	 * The explicit column name stops MyBatis-Plus from mapping this field to key_id.
	 */
	@ApiModelProperty(value = "规格名id")
	@TableField("keyId")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long keyId;
	@ApiModelProperty(value = "属性值")
	private String attrValue;
	@ApiModelProperty(value = "排序")
	private Integer sort;

	@ApiModelProperty(value = "商品skuId")
	private Long productSkuId;

}
