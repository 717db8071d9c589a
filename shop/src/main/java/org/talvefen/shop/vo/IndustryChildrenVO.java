/*
 * Carries one industry row under a parent: its id, parentId, name and level, plus the count of
 * merchants it holds. Lombok's @Data generates the getters, setters, equals and hashCode.
 */
package org.talvefen.shop.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 对象视图模型 - 获取下级节点
 *
 */
@Data
@ApiModel(value = "获取下级节点对象", description = "行业表")
public class IndustryChildrenVO implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "id")
	private Long id;

	@ApiModelProperty(value = "父级ID")
	private Long parentId;

	@ApiModelProperty(value = "行业名")
	private String industryName;

	@ApiModelProperty(value = "等级")
	private String industryLevel;

	@ApiModelProperty(value = "商户数")
	private Integer merchantCount;

}
