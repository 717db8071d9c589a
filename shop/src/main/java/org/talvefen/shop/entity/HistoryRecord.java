/*
 * Maps a row of the shop_history_record table through MyBatis-Plus, extending TenantEntity with
 * account, document, version and reason fields; Lombok generates the accessors, and equals and
 * hashCode also compare the inherited fields because callSuper is true.
 */
package org.talvefen.shop.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

import org.talvefen.core.tenant.mp.TenantEntity;

/**
 * 历史记录表 实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("shop_history_record")
@ApiModel(value = "HistoryRecord对象", description = "历史记录表")
public class HistoryRecord extends TenantEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "子账号")
	private String supplierTenantId;

	@ApiModelProperty(value = "单据ID")
	private Long businessId;

	@ApiModelProperty(value = "业务所属账号")
	private String businessTenantId;

	@ApiModelProperty(value = "业务所属子账号")
	private String businessSupplierTenantId;

	@ApiModelProperty(value = "版本号")
	private String versionCode;


	@ApiModelProperty(value = "修改原因")
	private String reason;

	@ApiModelProperty(value = "内容")
	private String content;


	/**
	 * Kept separate from reason, so one entry can hold both why a change was made and why it
	 * failed.
	 */
	@ApiModelProperty(value = "失败原因")
	private String failReason;

	@ApiModelProperty(value = "单据类型")
	private String businessType;

}
