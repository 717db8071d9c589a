/*
 * Extends the category entity with a goods count for API views; equality and hash codes cover the
 * inherited entity fields plus this count.
 */
package org.talvefen.shop.goods.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.shop.goods.entity.Categroy;

/**
 * 类目表 视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "CategroyVO对象", description = "类目表")
public class CategroyVO extends Categroy {
	private static final long serialVersionUID = 1L;

	/**
	 * 商品数
	 */
	@ApiModelProperty(value = "商品数")
	private Integer goodsCount;

}
