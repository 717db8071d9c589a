/*
 * Part of the els-shop stand-in: the history-record calls, on records held in memory.
 */
package org.talvefen.elsshop;

import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.web.bind.annotation.RestController;
import org.talvefen.core.tool.api.R;
import org.talvefen.shop.dto.HistoryRecordDTO;
import org.talvefen.shop.entity.HistoryRecord;
import org.talvefen.shop.feign.IHistoryRecordClient;

@RestController
public class HistoryRecordController implements IHistoryRecordClient {

	private final TreeMap<Long, HistoryRecord> records = new TreeMap<>();

	@Override
	public synchronized R<HistoryRecord> getHistoryRecord(HistoryRecordDTO historyRecordDTO) {
		Map<String, Object> wanted = nonNullFields(historyRecordDTO);
		for (HistoryRecord record : records.descendingMap().values()) {
			BeanWrapper fields = new BeanWrapperImpl(record);
			if (wanted.entrySet().stream().allMatch(e -> e.getValue().equals(fields.getPropertyValue(e.getKey())))) {
				return R.data(record);
			}
		}
		return R.data(null);
	}

	@Override
	public synchronized R<HistoryRecord> saveHistoryRecord(HistoryRecordDTO historyRecordDTO) {
		HistoryRecord record = new HistoryRecord();
		BeanUtils.copyProperties(historyRecordDTO, record);
		record.setId(records.isEmpty() ? 1L : records.lastKey() + 1);
		records.put(record.getId(), record);
		return R.data(record);
	}

	@Override
	public synchronized R<HistoryRecord> updateHistoryRecord(HistoryRecordDTO historyRecordDTO) {
		HistoryRecord record = historyRecordDTO.getId() == null ? null : records.get(historyRecordDTO.getId());
		if (record == null) {
			return R.fail("历史记录不存在: " + historyRecordDTO.getId());
		}
		new BeanWrapperImpl(record).setPropertyValues(nonNullFields(historyRecordDTO));
		return R.data(record);
	}

	/**
	 * The history record's writable fields that the body sets, by name.
	 */
	private static Map<String, Object> nonNullFields(HistoryRecord body) {
		BeanWrapper fields = new BeanWrapperImpl(body);
		Map<String, Object> set = new HashMap<>();
		for (PropertyDescriptor field : BeanUtils.getPropertyDescriptors(HistoryRecord.class)) {
			Object value = field.getWriteMethod() == null ? null : fields.getPropertyValue(field.getName());
			if (value != null) {
				set.put(field.getName(), value);
			}
		}
		return set;
	}
}
