/*
 * Holds a product count for each status so every tally can be returned in one response. Lombok
 * @Data generates the accessors, and the Swagger annotations label each field in the API docs.
 */
package org.talvefen.shop.goods.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品表 视图实体类
 *
 */
@Data
@ApiModel(value = "获取各状态商品数实体类", description = "商品表")
public class ProductCountVO implements Serializable {
	/**
	 * The version id is fixed by hand. Each count is an Integer rather than an int, so a count
	 * that is never set stays null instead of reading as zero.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 全部
	 */
	@ApiModelProperty(value = "全部")
	private Integer allCount;
	/**
	 * 出售数量
	 */
	@ApiModelProperty(value = "出售数量")
	private Integer sellCount;
	/**
	 * 已售罄数量
	 */
	@ApiModelProperty(value = "已售罄数量")
	private Integer soldOutCount;
	/**
	 * 仓库中数量
	 */
	@ApiModelProperty(value = "仓库中数量")
	private Integer inTheWarehouseCount;
	/**
	 * 审核中数量
	 */
	@ApiModelProperty(value = "审核中数量")
	private Integer auditInCount;
	/**
	 * 未通过数量
	 */
	@ApiModelProperty(value = "未通过数量")
	private Integer auditNotCount;
	/**
	 * 未提交数量
	 */
	@ApiModelProperty(value = "未提交数量")
	private Integer notSubmitCount;
	/**
	 * 审核通过数量
	 */
	@ApiModelProperty(value = "审核通过数量")
	private Integer auditPassCount;


}
