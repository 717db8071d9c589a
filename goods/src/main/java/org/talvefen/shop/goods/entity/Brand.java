/*
 * Maps one row of shop_goods_brand: a brand scoped to a tenant, with registration details, logo,
 * audit state, sort order, owning merchant, source and recommend flag. Tenant fields come from
 * TenantEntity. MyBatis-Plus maps the other columns by field name and leaves id to the database's
 * auto-increment, so id stays null until the insert fills it.
 */
package org.talvefen.shop.goods.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.tenant.mp.TenantEntity;

/**
 * Brand对象 shop_goods_brand
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("shop_goods_brand")
@ApiModel(value = "Brand对象", description = "品牌表")
public class Brand extends TenantEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * 主键id
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Long id;
	/**
	 * 品牌名
	 */
	@ApiModelProperty(value = "品牌名")
	private String brandName;
	/**
	 * 所在国家
	 */
	@ApiModelProperty(value = "所在国家")
	private Integer countryStatus;
	/**
	 * 品牌所有人
	 */
	@ApiModelProperty(value = "品牌所有人")
	private String brandOwner;
	/**
	 * 品牌发源地
	 */
	@ApiModelProperty(value = "品牌发源地")
	private String brandOrigin;
	/**
	 * 商标注册号
	 */
	@ApiModelProperty(value = "商标注册号")
	private String registrationNumber;
	/**
	 * 审批状态
	 */
	@ApiModelProperty(value = "审批状态")
	private Integer auditStatus;
	/**
	 * logo路径
	 */
	@ApiModelProperty(value = "logo路径")
	private String brandLogo;
	/**
	 * 品牌描述
	 */
	@ApiModelProperty(value = "品牌描述")
	private String brandDescription;
	/**
	 * 排序
	 */
	@ApiModelProperty(value = "排序")
	private Integer sort;

	/**
	 * Unlike the ids in the other entities, this id has no ToStringSerializer, so JSON carries it
	 * as a number.
	 */
	@ApiModelProperty(value = "商户id")
	private Long merchantId;


	@ApiModelProperty(value = "来源")
	private String brandSource;

	/**
	 * By its description, 1 marks the brand as recommended; the code gives no other value a
	 * meaning.
	 */
	@ApiModelProperty(value = "是否推荐 1-推荐")
	private Integer recommend;

}
