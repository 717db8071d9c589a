/*
 * Holds the input for adding industries under one parent in one tenant. industryName is a list, so
 * one request can carry several names that share the same parentId and level.
 */
package org.talvefen.shop.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 对象视图模型 - 新增参数
 *
 */
@Data
@ApiModel(value = "IndustryTreeVO对象", description = "行业表")
public class IndustrySaveVO implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "租户ID")
	private String tenantId;
	@ApiModelProperty(value = "父级ID")
	private Long parentId;
	@ApiModelProperty(value = "类目名")
	private List<String> industryName;
	@ApiModelProperty(value = "等级")
	private String industryLevel;
}
