/*
 * Declares a Spring Cloud OpenFeign client that posts a HistoryRecordDTO as the JSON body to one
 * of three paths on the els-shop service to look up, add or modify a history record, each reply
 * wrapped in R. When a call fails, IHistoryRecordClientFallback supplies the reply instead.
 */
package org.talvefen.shop.feign;

import org.talvefen.core.tool.api.R;
import org.talvefen.shop.dto.HistoryRecordDTO;
import org.talvefen.shop.entity.HistoryRecord;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "els-shop", fallback = IHistoryRecordClientFallback.class)
public interface IHistoryRecordClient {

	/**
	 * All three path constants build on this prefix, so changing it moves every endpoint at once,
	 * and the serving side must map the same strings.
	 */
	String API_PREFIX = "/client";
	String GET_HISTORY = API_PREFIX + "/getHistoryRecord";
	String SAVE_HISTORY = API_PREFIX + "/saveHistoryRecord";
	String UPDATE_HISTORY = API_PREFIX + "/updateHistoryRecord";

	/**
	 * 查询历史记录
	 * @param historyRecordDTO
	 * @return
	 */
	@PostMapping(GET_HISTORY)
	R<HistoryRecord> getHistoryRecord(@RequestBody HistoryRecordDTO historyRecordDTO);


	/**
	 * 新增历史记录
	 * @param historyRecordDTO
	 * @return
	 */
	@PostMapping(SAVE_HISTORY)
	R<HistoryRecord> saveHistoryRecord(@RequestBody HistoryRecordDTO historyRecordDTO);

	/**
	 * 修改历史记录
	 * @param historyRecordDTO
	 * @return
	 */
	@PostMapping(UPDATE_HISTORY)
	R<HistoryRecord> updateHistoryRecord(@RequestBody HistoryRecordDTO historyRecordDTO);
}
