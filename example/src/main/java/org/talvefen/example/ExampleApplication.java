/*
 * Starts a Spring Boot context only to call the els-shop endpoints through the two Feign clients,
 * taking every input from --name=value command-line arguments, which Spring turns into properties.
 * The four merchant calls are independent of each other. The history calls run in a fixed order:
 * the update uses the id that the save returned, and the query searches by the business id and
 * type that the save sent. Each result is printed as the call's name followed by its R wrapper as
 * JSON.
 */
package org.talvefen.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.Environment;
import org.talvefen.core.tool.api.R;
import org.talvefen.shop.dto.HistoryRecordDTO;
import org.talvefen.shop.entity.HistoryRecord;
import org.talvefen.shop.feign.IHistoryRecordClient;
import org.talvefen.shop.feign.IMerchantClient;

/**
 * A consumer of the two Feign clients: makes each call once with the --name=value arguments it is
 * given, prints each result as one JSON line led by the call's name, and exits.
 */
@SpringBootApplication(scanBasePackages = {"org.talvefen.example", "org.talvefen.shop.feign"})
@EnableFeignClients(basePackages = "org.talvefen.shop.feign")
public class ExampleApplication {

	public static void main(String[] args) throws Exception {
		// Closing the context in try-with-resources shuts the beans and clients down before
		// System.exit below; a missing argument throws out of this block and skips the exit.
		try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
			Environment in = context.getEnvironment();
			ObjectMapper json = context.getBean(ObjectMapper.class);
			IMerchantClient merchants = context.getBean(IMerchantClient.class);
			IHistoryRecordClient history = context.getBean(IHistoryRecordClient.class);

			// getRequiredProperty throws IllegalStateException when an argument is absent; the
			// String[] conversion splits a comma list, so --tenantIds=t1,t2 gives two ids.
			print(json, "merchantCount", merchants.merchantCount(List.of(in.getRequiredProperty("tenantIds", String[].class))));
			print(json, "getMerchantByTiMi", merchants.getMerchantByTiMi(in.getRequiredProperty("tenantId"), in.getRequiredProperty("merchantId", Long.class)));
			print(json, "getMerchantById", merchants.getMerchantById(in.getRequiredProperty("merchantId", Long.class)));
			print(json, "getMerchantListByIndustryId", merchants.getMerchantListByIndustryId(in.getRequiredProperty("industryId", Long.class)));

			HistoryRecordDTO record = new HistoryRecordDTO();
			record.setBusinessId(in.getRequiredProperty("businessId", Long.class));
			record.setBusinessType(in.getRequiredProperty("businessType"));
			record.setVersionCode(in.getRequiredProperty("versionCode"));
			record.setContent(in.getRequiredProperty("content"));
			R<HistoryRecord> saved = print(json, "saveHistoryRecord", history.saveHistoryRecord(record));

			HistoryRecordDTO update = new HistoryRecordDTO();
			// If the save returned no data, the id stays null and the update is still sent.
			update.setId(saved.getData() == null ? null : saved.getData().getId());
			update.setReason(in.getRequiredProperty("reason"));
			print(json, "updateHistoryRecord", history.updateHistoryRecord(update));

			HistoryRecordDTO query = new HistoryRecordDTO();
			query.setBusinessId(record.getBusinessId());
			query.setBusinessType(record.getBusinessType());
			print(json, "getHistoryRecord", history.getHistoryRecord(query));
		}
		// The circuit breaker's worker threads would keep the JVM up for another minute.
		System.exit(0);
	}

	// Returns its argument unchanged so that a caller can keep the result, as the save does.
	private static <T> R<T> print(ObjectMapper json, String call, R<T> result) throws Exception {
		System.out.println(call + " " + json.writeValueAsString(result));
		return result;
	}
}
