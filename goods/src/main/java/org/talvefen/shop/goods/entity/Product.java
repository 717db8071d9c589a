/*
 * Maps one product row of table shop_goods_product through MyBatis-Plus, with tenant fields
 * inherited from TenantEntity. Lombok generates accessors, and equals and hashCode include the
 * superclass fields. The Swagger annotations describe each field for the API docs.
 */
package org.talvefen.shop.goods.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.NullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.tenant.mp.TenantEntity;

/**
 * <p>
 * 商品实体类
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("shop_goods_product")
@ApiModel(value = "Product对象", description = "商品表")
public class Product extends TenantEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The database generates the key on insert, so leave it null on new objects.
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Long id;

	@ApiModelProperty(value = "商户id")
	private Long merchantId;

	@ApiModelProperty(value = "品牌id")
	private Long brandId;

	@ApiModelProperty(value = "类目id")
	private Long categoryId;

	@ApiModelProperty(value = "商品名")
	private String productName;

	@ApiModelProperty(value = "主图")
	private String productMainImgUrl;

	/**
	 * Several image URLs are kept in one string, separated by commas as the description states.
	 */
	@ApiModelProperty(value = "轮播图（多个，隔开）")
	private String productRotationImgUrl;

	@ApiModelProperty(value = "价格")
	private BigDecimal productPrice;

	@ApiModelProperty(value = "划线价格")
	private BigDecimal productScribePrice;

	@ApiModelProperty(value = "模板id")
	@JsonSerialize(nullsUsing = NullSerializer.class)
	private Long productTemplateId;

	/**
	 * These Integer flags use 0 for show or yes and 1 for hide or no, which is the reverse of the
	 * usual boolean mapping.
	 */
	@ApiModelProperty(value = "是否显示已售数量（0-显示，1-隐藏）")
	private Integer productIsShowSold;

	@ApiModelProperty(value = "已售数量")
	private Integer productSoldCount;

	@ApiModelProperty(value = "是否显示库存（0-显示，1-隐藏）")
	private Integer productIsShowStock;

	@ApiModelProperty(value = "库存")
	private Integer productStockCount;

	/**
	 * 0 selects a delivery template through productTemplateId, and 1 selects the flat fee in
	 * productDeliveryPrice.
	 */
	@ApiModelProperty(value = "快递费用（0-运费模板，1-统一运费）")
	private Integer productDeliveryType;

	@ApiModelProperty(value = "规格类型（0-无规格，1-多规格）")
	private Integer productSpecificationType;

	@ApiModelProperty(value = "是否立即售卖（0-是，1-否）")
	private Integer productIsSell;

	@ApiModelProperty(value = "上架时间")
	private Date productShelvesTime;

	/**
	 * 0 means purchases are limited, and productPurchaseCount holds the limit.
	 */
	@ApiModelProperty(value = "是否限购（0-是，1-否）")
	private Integer productIsPurchase;

	@ApiModelProperty(value = "限购数量")
	private Integer productPurchaseCount;

	@ApiModelProperty(value = "详情")
	private String productDetail;

	@ApiModelProperty(value = "描述")
	private String productDescription;

	/**
	 * Records how far editing has got, from 0 for basic info to 2 for the detail page.
	 */
	@ApiModelProperty(value = "编辑阶段（0-基本信息，1-价格库存，2-商品详情）")
	private Integer productEditStage;

	@ApiModelProperty(value = "排序")
	private Integer sort;

	@ApiModelProperty(value = "审批描述")
	private String auditDesc;

	@ApiModelProperty(value = "审批状态")
	private Integer auditStatus;

	@ApiModelProperty(value = "背景颜色")
	private String productBackgroundColor;

	@ApiModelProperty(value = "统一运费价格")
	private BigDecimal productDeliveryPrice;

	@ApiModelProperty(value = "商品属性")
	private String productAttr;

	/**
	 * 0 means the scheduled shelving at productShelvesTime has already run.
	 */
	@ApiModelProperty(value = "上架定时任务是否已执行（0-是，1-否）")
	private Integer productShelvesTask;

}
