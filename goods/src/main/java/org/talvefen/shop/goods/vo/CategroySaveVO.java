/*
 * Request body for adding categories from the platform side: it holds one tenant, parent id, level
 * and detail flag next to a list of category names, so one request can carry several names.
 */
package org.talvefen.shop.goods.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* 类目表 vo对象
*/
@Data
@ApiModel(value = "平台端新增类目对象", description = "平台端新增类目对象")
public class CategroySaveVO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 租户ID
	 */
	@ApiModelProperty(value = "租户ID")
	private String tenantId ;
	/**
	 * 父级ID
	 */
	@ApiModelProperty(value = "父级ID")
	private String parentId ;
	/**
	 * 类目名
	 */
	@ApiModelProperty(value = "类目名")
	private List<String> categroyName ;
	/**
	 * 等级
	 */
	@ApiModelProperty(value = "等级")
	private String categroyLevel ;
	/**
	 * 是否明细类目
	 */
	@ApiModelProperty(value = "是否明细类目")
	private Integer categroyIsDetail ;

}
