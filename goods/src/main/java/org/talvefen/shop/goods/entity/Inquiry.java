/*
 * Maps one row of the shop_goods_inquiry table through MyBatis-Plus, extending BaseEntity, with
 * Lombok supplying accessors and an equals/hashCode that includes the superclass fields. Jackson
 * annotations shape the JSON form. The Long fields productId and industryId are written as strings
 * by ToStringSerializer, which keeps large ids exact for JavaScript clients whose numbers lose
 * precision above 2^53. deadLine is written and read in the "yyyy-MM-dd HH:mm:ss" pattern. Fields
 * without ApiModelProperty, hits and notes, still map to columns but carry no Swagger description.
 */
package org.talvefen.shop.goods.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * 询价 实体类
 */
@Data
@TableName("shop_goods_inquiry")
@ApiModel(value = "Inquiry对象", description = "询价")
@EqualsAndHashCode(callSuper = true)
public class Inquiry extends BaseEntity {

	/**
	 * Fixed at 1L, so serialized instances stay compatible across field changes unless this value
	 * is updated.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 商户id
	 */
	@ApiModelProperty(value = "商户id")
	private String merchantId;
	/**
	 * 企业id
	 */
	@ApiModelProperty(value = "企业id")
	private String tenantId;
	/**
	 * 企业名称
	 */
	@ApiModelProperty(value = "企业名称")
	private String storeName;
	/**
	 * 商品id
	 */
	@ApiModelProperty(value = "商品id")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long productId;
	/**
	 * 采购数量
	 */
	@ApiModelProperty(value = "采购数量")
	@JsonSerialize(using= ToStringSerializer.class)
	private String purchaseQuantity;
	/**
	 * 询价对象
	 */
	@ApiModelProperty(value = "询价对象")
	private String inquiryStore;
	/**
	 * 寻源类型
	 */
	@ApiModelProperty(value = "寻源类型")
	private String inquiryType;
	/**
	 * 点击量
	 */
	private Long hits;
	/**
	 * 备注
	 */
	private String notes;
	/**
	 * 行业id
	 */
	@ApiModelProperty(value = "行业id")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long industryId;
	/**
	 * 发布端
	 */
	@ApiModelProperty(value = "发布端")
	private Integer publisher;
	/**
	 * 截至日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@ApiModelProperty(value = "截至日期")
	private Date deadLine;
	/**
	 * 商品名称
	 */
	@ApiModelProperty(value = "商品名称")
	private String productName;
	/**
	 * 手机号
	 */
	@ApiModelProperty(value = "手机号")
	private String phoneNumber;
	/**
	 * 联系人
	 */
	@ApiModelProperty(value = "联系人")
	private String contactPerson;
	/**
	 * 详情描述
	 */
	@ApiModelProperty(value = "详情描述")
	private String detailedDescription;
	/**
	 * 资质状态
	 */
	@ApiModelProperty(value = "资质状态")
	private Integer qualificationStatus;
	/**
	 * 排序
	 */
	@ApiModelProperty(value = "排序")
	private Integer sort;

}
