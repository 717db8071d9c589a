/*
 * Flat result row for the home page banner's side category list, pairing a left category's id and
 * name with a right category's id and name.
 */
package org.talvefen.shop.goods.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Ids here are strings, unlike the Long id of CategroyListVO.
 */
@Data
@ApiModel(value = "查询首页banner左侧分类对象", description = "查询首页banner左侧分类出参类")
public class HomeCategroyListVO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 左侧类目id
	 */
	@ApiModelProperty(value = "左侧类目id")
	private String categroyIdLeft;
	/**
	 * 左侧类目名
	 */
	@ApiModelProperty(value = "左侧类目名")
	private String categroyLeftName;
	/**
	 * 右侧类目id
	 */
	@ApiModelProperty(value = "右侧类目id")
	private String categroyIdRight;
	/**
	 * 右侧类目名
	 */
	@ApiModelProperty(value = "右侧类目名")
	private String categroyRightName;

}
