/*
 * Carries a tenant ID, a parent ID and an industry name as a serializable object, with Lombok
 * @Data generating its getters, setters, equals, hashCode and toString.
 */
package org.talvefen.shop.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 行业表 数据传输对象
 *
 */
@Data
@ApiModel(value = "获取下级节点对象", description = "行业表")
public class IndustryChildrenDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "租户ID")
	private String tenantId;

	@ApiModelProperty(value = "父级ID")
	private Long parentId;

	@ApiModelProperty(value = "行业名")
	private String industryName;

}
