/*
 * Starts an ElsShopApplication server on a free port, with three merchants written to a temporary
 * file, and then an ExampleApplication context pointed at that port. Every test shares both static
 * contexts and both clients, so history records saved by one test stay visible to the others. For
 * that reason, each test uses its own business ids (100, 200, 300 and 301) and compares ids with
 * each other rather than with fixed numbers. The last test builds its own consumer, aimed at a
 * port where nothing listens.
 */
package org.talvefen.example;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.talvefen.core.tool.api.R;
import org.talvefen.elsshop.ElsShopApplication;
import org.talvefen.shop.dto.HistoryRecordDTO;
import org.talvefen.shop.entity.HistoryRecord;
import org.talvefen.shop.entity.Merchant;
import org.talvefen.shop.feign.IHistoryRecordClient;
import org.talvefen.shop.feign.IMerchantClient;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Each call through the Feign clients as the example wires them, against the els-shop stand-in.
 */
class FeignClientsTest {

    private static ConfigurableApplicationContext server;
    private static ConfigurableApplicationContext consumer;
    private static IMerchantClient merchants;
    private static IHistoryRecordClient history;

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("merchants.json");
        // Tenant t1 owns merchants 1 and 2 and tenant t2 owns merchant 3; industry 10 holds
        // merchants 1 and 3, and industry 20 holds merchant 2. The assertions below rely on these
        // values.
        Files.writeString(file, "[{\"id\":1,\"tenantId\":\"t1\",\"industryId\":10,\"merchantName\":\"a\"},"
                + "{\"id\":2,\"tenantId\":\"t1\",\"industryId\":20,\"merchantName\":\"b\"},"
                + "{\"id\":3,\"tenantId\":\"t2\",\"industryId\":10,\"merchantName\":\"c\"}]");
        // spring.config.name=els-shop makes the server read els-shop.properties instead of
        // application.properties; server.port=0 asks for any free port.
        server = new SpringApplicationBuilder(ElsShopApplication.class).properties("spring.config.name=els-shop")
                .run("--server.port=0", "--els-shop.merchants=" + file);
        // local.server.port holds the port actually bound, which is known once the embedded server
        // has started.
        consumer = example(server.getEnvironment().getProperty("local.server.port"));
        merchants = consumer.getBean(IMerchantClient.class);
        history = consumer.getBean(IHistoryRecordClient.class);
    }

    @AfterAll
    static void stop() {
        consumer.close();
        server.close();
    }

    private static ConfigurableApplicationContext example(Object port) {
        return new SpringApplicationBuilder(ExampleApplication.class).run("--els-shop.port=" + port);
    }

    private static List<Long> ids(List<Merchant> list) {
        return list.stream().map(Merchant::getId).toList();
    }

    private static HistoryRecordDTO record(long businessId, String content) {
        HistoryRecordDTO dto = new HistoryRecordDTO();
        dto.setBusinessId(businessId);
        dto.setBusinessType("order");
        dto.setContent(content);
        return dto;
    }

    @Test
    void merchant_count_maps_each_tenant_with_merchants() {
        Map<String, List<Merchant>> byTenant = merchants.merchantCount(List.of("t2", "t1", "none")).getData();
        // List.copyOf keeps the map's iteration order, so this checks that the keys follow the
        // request order and that "none", which owns no merchant, is left out.
        assertEquals(List.of("t2", "t1"), List.copyOf(byTenant.keySet()));
        assertEquals(List.of(1L, 2L), ids(byTenant.get("t1")));
        assertEquals("c", byTenant.get("t2").get(0).getMerchantName());
    }

    @Test
    void merchant_by_tenant_and_id() {
        assertEquals("b", merchants.getMerchantByTiMi("t1", 2L).getData().getMerchantName());
        // Merchant 2 exists but belongs to t1, so asking under the wrong tenant gives a successful
        // result with no data, not a failure.
        R<Merchant> other = merchants.getMerchantByTiMi("t2", 2L);
        assertTrue(other.isSuccess());
        assertNull(other.getData());
    }

    @Test
    void merchant_by_id() {
        assertEquals("t2", merchants.getMerchantById(3).getData().getTenantId());
        assertNull(merchants.getMerchantById(9).getData());
    }

    @Test
    void merchants_of_an_industry() {
        assertEquals(List.of(1L, 3L), ids(merchants.getMerchantListByIndustryId(10L).getData()));
        assertEquals(List.of(), merchants.getMerchantListByIndustryId(30L).getData());
    }

    @Test
    void save_stores_under_the_next_id() {
        HistoryRecord first = history.saveHistoryRecord(record(100, "x")).getData();
        HistoryRecord second = history.saveHistoryRecord(record(100, "y")).getData();
        assertEquals("x", first.getContent());
        assertEquals(first.getId() + 1, second.getId());
    }

    @Test
    void update_sets_only_the_given_fields() {
        Long id = history.saveHistoryRecord(record(200, "x")).getData().getId();
        HistoryRecordDTO change = new HistoryRecordDTO();
        change.setId(id);
        change.setReason("typo");
        HistoryRecord updated = history.updateHistoryRecord(change).getData();
        assertEquals("typo", updated.getReason());
        assertEquals("x", updated.getContent());
        // This class saves at most six records, so id + 1000 names none of them; an unknown id and
        // a null id must both fail.
        change.setId(id + 1000);
        assertFalse(history.updateHistoryRecord(change).isSuccess());
        change.setId(null);
        assertFalse(history.updateHistoryRecord(change).isSuccess());
    }

    @Test
    void get_answers_the_newest_record_that_matches() {
        history.saveHistoryRecord(record(300, "old"));
        Long newest = history.saveHistoryRecord(record(300, "new")).getData().getId();
        history.saveHistoryRecord(record(301, "other"));
        HistoryRecordDTO query = new HistoryRecordDTO();
        query.setBusinessId(300L);
        query.setBusinessType("order");
        assertEquals(newest, history.getHistoryRecord(query).getData().getId());
        query.setContent("old");
        assertEquals("old", history.getHistoryRecord(query).getData().getContent());
        query.setBusinessType("invoice");
        R<HistoryRecord> none = history.getHistoryRecord(query);
        assertTrue(none.isSuccess());
        assertNull(none.getData());
    }

    @Test
    void fallbacks_answer_when_els_shop_is_unreachable() throws Exception {
        // Binding port 0 and then closing the socket yields a port that was just free, so this
        // consumer's calls are expected to be refused and answered by the fallbacks.
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        try (ConfigurableApplicationContext unreachable = example(closed)) {
            R<Merchant> merchant = unreachable.getBean(IMerchantClient.class).getMerchantById(1);
            R<HistoryRecord> saved = unreachable.getBean(IHistoryRecordClient.class).saveHistoryRecord(record(1, "x"));
            // The fallbacks of both clients are expected to answer alike: unsuccessful, with the
            // same message and no data.
            for (R<?> failed : List.of(merchant, saved)) {
                assertFalse(failed.isSuccess());
                assertEquals("获取数据失败", failed.getMsg());
                assertNull(failed.getData());
            }
        }
    }
}
