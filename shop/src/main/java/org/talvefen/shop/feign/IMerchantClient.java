/*
 * Declares a Spring Cloud OpenFeign client for merchant lookups on the els-shop service. Every
 * method is a POST whose arguments travel as request parameters, not a body, with each reply
 * wrapped in R. IMerchantClientFallback answers in place of any call that fails.
 */
package org.talvefen.shop.feign;

import java.util.List;
import java.util.Map;

import org.talvefen.core.tool.api.R;
import org.talvefen.shop.entity.Merchant;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "els-shop", fallback = IMerchantClientFallback.class)
public interface IMerchantClient {

	String API_PREFIX = "/client";
	/**
	 * The endpoint on this path replies with a map from string keys to merchant lists, not a
	 * number; tenantIds goes out as a request parameter.
	 */
	String MERCHANT_COUNT = API_PREFIX + "/merchantCount";
	/**
	 * Lookup needs both keys, sent as the tenantId and merchantId parameters.
	 */
	String GET_MERCHANT_BY_TIMI = API_PREFIX + "/getMerchantByTiMi";
	String GET_MERCHANT_BY_ID = API_PREFIX + "/getMerchantById";
	String GET_MERCHANT_BY_INDUSTRY_ID = API_PREFIX + "/getMerchantByIndustryId";

	/**
	 * 获取商户数
	 *
	 * @param tenantIds
	 * @return
	 */
	@PostMapping(MERCHANT_COUNT)
	R<Map<String, List<Merchant>>> merchantCount(@RequestParam("tenantIds") List<String> tenantIds);

	/**
	 * 根据租户ID和商户ID查询商户
	 *
	 * @return
	 */
	@PostMapping(GET_MERCHANT_BY_TIMI)
	R<Merchant> getMerchantByTiMi(@RequestParam("tenantId") String tenantId, @RequestParam("merchantId") Long merchantId);

	/**
	 * 根据商户Id查询商户
	 *
	 * @return
	 */
	@PostMapping(GET_MERCHANT_BY_ID)
	R<Merchant> getMerchantById(@RequestParam("id") long id);

	/**
	 * 根据行业ID查询下面的所属商户
	 *
	 * @param industryId
	 * @return
	 */
	@PostMapping(GET_MERCHANT_BY_INDUSTRY_ID)
	R<List<Merchant>> getMerchantListByIndustryId(@RequestParam("industryId") Long industryId);
}
