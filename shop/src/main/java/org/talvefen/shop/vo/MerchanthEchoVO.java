/*
 * Merchant view object that keeps every inherited Merchant field and adds account and industry
 * names for display; Lombok generates accessors and an equals/hashCode that also compares the
 * parent's fields.
 */
package org.talvefen.shop.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.shop.entity.Merchant;

/**
 * 商户表 视图实体类
 *
 */
@Data
@ApiModel(value = "MerchantVO对象", description = "商户表")
@EqualsAndHashCode(callSuper = true)
public class MerchanthEchoVO extends Merchant {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "账号")
	private String account;

	@ApiModelProperty(value = "行业名")
	private String industryName;

	/**
	 * The parent industry id is held as a String.
	 */
	@ApiModelProperty(value = "上级行业id")
	private String industryParentId;

	@ApiModelProperty(value = "上级行业名")
	private String industryParentName;

}
