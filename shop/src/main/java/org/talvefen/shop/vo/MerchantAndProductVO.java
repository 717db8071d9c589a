/*
 * Shapes the reply of the shop-products endpoint: one merchant's tenant, industry, id, name, logo,
 * second-level domain and company name, plus its products as ProductVO items. It does not extend
 * Merchant, so it carries only these fields. Lombok's @Data supplies the accessors.
 */
package org.talvefen.shop.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 对象视图模型 - 获取店铺商品接口出参
 *
 */
@Data
@ApiModel(value = "获取店铺商品接口出参对象", description = "获取店铺商品接口出参类")
public class MerchantAndProductVO implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "租户ID")
	private String tenantId;
	@ApiModelProperty(value = "行业id")
	private Long industryId;
	@ApiModelProperty(value = "商铺id")
	private Long id;
	@ApiModelProperty(value = "商铺名")
	private String merchantName;
	@ApiModelProperty(value = "商铺logo")
	private String merchantLogo;
	@ApiModelProperty(value = "二级域名")
	private String merchantRealmName;
	@ApiModelProperty(value = "企业全称")
	private String tenantName;
	@ApiModelProperty(value = "商品信息")
	private List<ProductVO> productList;
}
