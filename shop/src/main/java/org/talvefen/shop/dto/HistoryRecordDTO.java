/*
 * Adds no fields to HistoryRecord; the history client calls take it as their body, and callSuper
 * makes its equality that of HistoryRecord.
 */
package org.talvefen.shop.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.shop.entity.HistoryRecord;

/**
 * 历史记录表 数据传输对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "HistoryRecordDTO对象", description = "历史记录表")
public class HistoryRecordDTO extends HistoryRecord {

	private static final long serialVersionUID = 1L;

}
