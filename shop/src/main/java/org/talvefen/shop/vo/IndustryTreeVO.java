/*
 * Carries an industry name and a tenant ID as a serializable bean whose getters, setters, equals
 * and hashCode Lombok's @Data generates.
 */
package org.talvefen.shop.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 对象视图模型 - 行业树
 *
 */
@Data
@ApiModel(value = "IndustryTreeVO对象", description = "行业表")
public class IndustryTreeVO implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "行业名")
	private String industryName;
	@ApiModelProperty(value = "租户ID")
	private String tenantId;

}
