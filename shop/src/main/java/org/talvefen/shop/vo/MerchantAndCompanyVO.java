/*
 * Extends the Merchant entity with the company's full name, the industry name and the Tenant
 * record, so one object carries a merchant with its company and industry details. Equality also
 * covers the inherited Merchant fields.
 */
package org.talvefen.shop.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.shop.entity.Merchant;
import org.talvefen.system.entity.Tenant;

/**
 * 对象视图模型 - 商户及所属企业、行业信息
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "MerchantVO对象", description = "商户表")
public class MerchantAndCompanyVO extends Merchant {
	private static final long serialVersionUID = 1L;

	//商户表补充属性
	@ApiModelProperty(value = "企业全称")
	private String companyName;
	@ApiModelProperty(value = "行业名称")
	private String industryName;
	@ApiModelProperty(value = "企业资质")
	private Tenant tenant;

}
