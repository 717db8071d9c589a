/*
 * Holds the fields a client sends to change a merchant: tenant and merchantId, name and
 * description, logos, main products, province, city and district codes with address, contact
 * details, second-level domain and business status. Lombok @Data generates getters, setters,
 * equals, hashCode and toString over exactly these fields, and callSuper=false keeps equality to
 * them since the class only extends Object.
 */
package org.talvefen.shop.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 修改商户信息对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "修改商户信息对象", description = "商户表")
public class MerchantUpdateVO implements Serializable {
	/**
	 * Fixed at 1 so the serialized form keeps the same version while fields change; altering it
	 * makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	* 租户ID
	*/
	@ApiModelProperty("租户ID")
	private String tenantId;
	/**
	* 行业id
	*/
	@ApiModelProperty("行业id")
	private Long industryId;
	/**
	* 商家名
	*/
	@ApiModelProperty("商家名")
	private String merchantName;
	/**
	* 描述
	*/
	@ApiModelProperty("描述")
	private String merchantDescription;
	/**
	* 商铺logo
	*/
	@ApiModelProperty("商铺logo")
	private String merchantLogo;
	/**
	* 主营产品
	*/
	@ApiModelProperty("主营产品")
	private String merchantMainProduct;
	/**
	* 省code
	*/
	@ApiModelProperty("省code")
	private String merchantProvinceCode;
	/**
	* 市code
	*/
	@ApiModelProperty("市code")
	private String merchantCityCode;
	/**
	* 区code
	*/
	@ApiModelProperty("区code")
	private String merchantDistrictCode;
	/**
	* 详细地址
	*/
	@ApiModelProperty("详细地址")
	private String merchantAddress;
	/**
	* 售后联系人
	*/
	@ApiModelProperty("售后联系人")
	private String merchantContactName;
	/**
	* 商铺主页logo
	*/
	@ApiModelProperty("商铺主页logo")
	private String merchantHomeLogo;
	/**
	* 联系人手机
	*/
	@ApiModelProperty("联系人手机")
	private String merchantContactMobile;
	/**
	* 客服电话
	*/
	@ApiModelProperty("客服电话")
	private String merchantContactTelephone;
	/**
	* 电子邮箱
	*/
	@ApiModelProperty("电子邮箱")
	private String merchantContactEmail;
	/**
	* 店铺id
	*/
	@ApiModelProperty("店铺id")
	private Long merchantId;
	/**
	* 二级域名
	*/
	@ApiModelProperty("二级域名")
	private String merchantRealmName;
	/**
	 * 业务状态
	 */
	@ApiModelProperty("业务状态")
	private Integer status;
}
