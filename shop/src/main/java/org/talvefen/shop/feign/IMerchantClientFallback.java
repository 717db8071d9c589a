/*
 * Stands in for IMerchantClient when a remote call fails and Feign fallbacks are enabled. All four
 * methods ignore their arguments and return R.fail with the same fixed message, so callers get a
 * failed result rather than an exception.
 */
package org.talvefen.shop.feign;

import java.util.List;
import java.util.Map;

import org.talvefen.core.tool.api.R;
import org.talvefen.shop.entity.Merchant;
import org.springframework.stereotype.Component;

/**
 * 远程调用回调处理
 *
 */
@Component
public class IMerchantClientFallback implements IMerchantClient {
    @Override
    public R<Map<String, List<Merchant>>> merchantCount(List<String> tenantIds) {
        return R.fail("获取数据失败");
    }

    @Override
    public R<Merchant> getMerchantByTiMi(String tenantId, Long merchantId) {
        return R.fail("获取数据失败");
    }

    @Override
    public R<Merchant> getMerchantById(long id) {
        return R.fail("获取数据失败");
    }

    @Override
    public R<List<Merchant>> getMerchantListByIndustryId(Long industryId) {
        return R.fail("获取数据失败");
    }
}
