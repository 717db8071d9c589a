/*
 * Pairs a left and a right front category for the home page banner's side list, each held as a
 * FrontCategoryWebDTO rather than a CategroyListVO node.
 */
package org.talvefen.shop.goods.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import org.talvefen.shop.goods.dto.FrontCategoryWebDTO;

@Data
@ApiModel(value = "首页banner左侧分类对象", description = "首页banner左侧分类出参类")
public class HomeFrontCategroyVO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 左侧类目
	 */
	@ApiModelProperty(value = "左侧类目")
	private FrontCategoryWebDTO categroyLeftVO;
	/**
	 * 右侧类目
	 */
	@ApiModelProperty(value = "右侧类目")
	private FrontCategoryWebDTO categroyRightVO;


}
