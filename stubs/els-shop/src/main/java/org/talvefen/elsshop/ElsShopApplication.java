/*
 * Stand-in for the els-shop service, which can't be had here: serves the /client/... paths that
 * IMerchantClient and IHistoryRecordClient call, on merchants read from a JSON file and history
 * records held in memory.
 */
package org.talvefen.elsshop;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;

@SpringBootApplication
public class ElsShopApplication {

	/**
	 * Reads its settings from els-shop.properties, so that a consumer's application.properties on
	 * the same class path is left alone.
	 */
	public static void main(String[] args) {
		new SpringApplicationBuilder(ElsShopApplication.class).properties("spring.config.name=els-shop").run(args);
	}
}
