/*
 * Extends the property-category entity with a category name for API responses; generated equals
 * and hashCode cover the inherited entity fields as well as this name.
 */
package org.talvefen.shop.goods.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.shop.goods.entity.CategroyProperty;

/**
 * 属性类目表 视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "CategroyPropertyVO对象", description = "属性类目表")
public class CategroyPropertyVO extends CategroyProperty {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("类目名")
	private String categroyName;

}
