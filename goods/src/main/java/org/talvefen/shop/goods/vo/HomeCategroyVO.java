/*
 * Pairs two category tree nodes, left and right, for the home page banner's side list; each side
 * may carry its own nested children.
 */
package org.talvefen.shop.goods.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "首页banner左侧分类对象", description = "首页banner左侧分类出参类")
public class HomeCategroyVO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 左侧类目
	 */
	@ApiModelProperty(value = "左侧类目")
	private CategroyListVO categroyLeftVO;
	/**
	 * 右侧类目
	 */
	@ApiModelProperty(value = "右侧类目")
	private CategroyListVO categroyRightVO;


}
