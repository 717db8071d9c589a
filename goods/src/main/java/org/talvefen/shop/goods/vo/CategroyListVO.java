/*
 * Carries one category node to API clients, with its ids, name, level and mapped name, plus child
 * nodes of the same type, so one object can hold a whole subtree.
 */
package org.talvefen.shop.goods.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Generated equals, hashCode and toString recurse into children, so the nesting must stay acyclic.
 */
@Data
@ApiModel(value = "获取下级节点对象", description = "类目表")
public class CategroyListVO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * id
	 */
	@ApiModelProperty(value = "id")
	private Long id;
	/**
	 * 父级ID
	 */
	@ApiModelProperty(value = "父级ID")
	private String parentId;
	/**
	 * 类目名
	 */
	@ApiModelProperty(value = "类目名")
	private String categroyName;
	/**
	 * 等级
	 */
	@ApiModelProperty(value = "等级")
	private String categroyLevel;
	/**
	 * 类目id
	 */
	@ApiModelProperty(value = "类目id")
	private String categroyId;
	/**
	 * 类目名映射
	 */
	@ApiModelProperty(value = "类目名映射")
	private String categroyCastName;
	/**
	 * 子集
	 */
	@ApiModelProperty(value = "子集")
	private List<CategroyListVO> children;

}
