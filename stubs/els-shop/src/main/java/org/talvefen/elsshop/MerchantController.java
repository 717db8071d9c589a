/*
 * Part of the els-shop stand-in: the merchant calls, answered from the merchants file that the
 * setting els-shop.merchants names.
 */
package org.talvefen.elsshop;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RestController;
import org.talvefen.core.tool.api.R;
import org.talvefen.shop.entity.Merchant;
import org.talvefen.shop.feign.IMerchantClient;

@RestController
public class MerchantController implements IMerchantClient {

	private final List<Merchant> merchants;

	public MerchantController(ObjectMapper mapper, @Value("${els-shop.merchants}") File file) throws IOException {
		merchants = mapper.readValue(file, new TypeReference<List<Merchant>>() { });
	}

	@Override
	public R<Map<String, List<Merchant>>> merchantCount(List<String> tenantIds) {
		Map<String, List<Merchant>> byTenant = new LinkedHashMap<>();
		for (String tenantId : tenantIds) {
			List<Merchant> found = merchants.stream().filter(m -> tenantId.equals(m.getTenantId())).toList();
			if (!found.isEmpty()) {
				byTenant.put(tenantId, found);
			}
		}
		return R.data(byTenant);
	}

	@Override
	public R<Merchant> getMerchantByTiMi(String tenantId, Long merchantId) {
		return R.data(merchants.stream()
			.filter(m -> Objects.equals(tenantId, m.getTenantId()) && Objects.equals(merchantId, m.getId()))
			.findFirst().orElse(null));
	}

	@Override
	public R<Merchant> getMerchantById(long id) {
		return R.data(merchants.stream().filter(m -> Objects.equals(id, m.getId())).findFirst().orElse(null));
	}

	@Override
	public R<List<Merchant>> getMerchantListByIndustryId(Long industryId) {
		return R.data(merchants.stream().filter(m -> Objects.equals(industryId, m.getIndustryId())).toList());
	}
}
