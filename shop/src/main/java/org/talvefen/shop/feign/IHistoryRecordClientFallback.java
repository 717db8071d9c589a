/*
 * Supplies IHistoryRecordClient's replies when a remote call to els-shop fails and Feign fallbacks
 * are enabled. Each method ignores its DTO and returns R.fail with one fixed message, so callers
 * must check the result.
 */
package org.talvefen.shop.feign;

import org.talvefen.core.tool.api.R;
import org.talvefen.shop.dto.HistoryRecordDTO;
import org.talvefen.shop.entity.HistoryRecord;
import org.springframework.stereotype.Component;

/**
 * 历史记录远程调用回调处理
 *
 */
@Component
public class IHistoryRecordClientFallback implements IHistoryRecordClient {
    @Override
    public R<HistoryRecord> getHistoryRecord(HistoryRecordDTO historyRecordDTO) {
        return R.fail("获取数据失败");
    }

    @Override
    public R<HistoryRecord> saveHistoryRecord(HistoryRecordDTO historyRecordDTO) {
        return R.fail("获取数据失败");
    }

    @Override
    public R<HistoryRecord> updateHistoryRecord(HistoryRecordDTO historyRecordDTO) {
        return R.fail("获取数据失败");
    }
}
