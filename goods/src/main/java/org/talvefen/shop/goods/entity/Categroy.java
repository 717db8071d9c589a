/*
 * Maps one row of the shop_goods_categroy table through MyBatis-Plus, extending TenantEntity,
 * while Lombok generates accessors, toString and an equals/hashCode that also take in the
 * superclass fields. Most fields are columns. The last two, checked and subList, are marked as not
 * existing in the table, so they carry only in-memory state: a selection flag and nested child
 * categories, which let one instance serve as a node of a category tree.
 */
package org.talvefen.shop.goods.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.tenant.mp.TenantEntity;

/**
 * 类目表 实体类
 */
@Data
@TableName("shop_goods_categroy")
@ApiModel(value = "Categroy对象", description = "类目表")
@EqualsAndHashCode(callSuper = true)
public class Categroy extends TenantEntity{


	/**
	 * Fixed at 1L, so Java serialization treats instances as compatible across field changes
	 * unless this value is changed.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * 类目id
     */
	@ApiModelProperty(value = "类目id")
    private String categroyId;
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
     * 是否明细类目
     */
	@ApiModelProperty(value = "是否明细类目")
    private Integer categroyIsDetail;
    /**
     * 排序
     */
	@ApiModelProperty(value = "排序")
    private Integer sort;
    /**
     * 类目名映射
     */
	@ApiModelProperty(value = "类目名映射")
    private String categroyCastName;

	/**
	 * 商户id
	 */
	@ApiModelProperty(value = "商户id")
	private Long merchantId;

	/**
	 * 是否被选中
	 */
	@ApiModelProperty(value = "是否被选中")
	@TableField(exist = false)
	private String checked;

	/**
	 * Not loaded by queries, so code that needs children must fill this list itself; Lombok's
	 * equals, hashCode and toString walk it recursively, so a tree that loops back on itself would
	 * recurse without end.
	 */
	@ApiModelProperty(value = "下级分类集合")
	@TableField(exist = false)
	private List<Categroy> subList;

}
