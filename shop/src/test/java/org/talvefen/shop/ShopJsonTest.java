/*
 * Writes the merchant view objects to JSON with a plain ObjectMapper and reads them back,
 * expecting an equal object. This includes a nested Tenant and a list whose element must come back
 * as ProductVO rather than as its Product base. The last test checks that a Merchant's tenant id
 * takes part in equality, so two merchants with the same id but different tenants differ.
 */
package org.talvefen.shop;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.talvefen.shop.entity.Merchant;
import org.talvefen.shop.vo.MerchantAndCompanyVO;
import org.talvefen.shop.vo.MerchantAndProductVO;
import org.talvefen.shop.vo.ProductVO;
import org.talvefen.system.entity.Tenant;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ShopJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void merchant_and_company_reads_back_whole() throws Exception {
        Tenant tenant = new Tenant();
        tenant.setId(5L);
        tenant.setTenantId("000001");
        MerchantAndCompanyVO vo = new MerchantAndCompanyVO();
        vo.setId(1L);
        vo.setTenantId("000001");
        vo.setMerchantName("shop");
        vo.setMerchantTurnoverPrice(new BigDecimal("12.50"));
        vo.setCompanyName("company");
        vo.setTenant(tenant);
        // Equality after the round trip requires every field, including the nested tenant and the
        // 12.50 price, to be written and read back.
        MerchantAndCompanyVO back = mapper.readValue(mapper.writeValueAsString(vo), MerchantAndCompanyVO.class);
        assertEquals(vo, back);
        assertEquals("000001", back.getTenant().getTenantId());
    }

    @Test
    void merchant_and_product_reads_back_whole() throws Exception {
        ProductVO product = new ProductVO();
        product.setId(2L);
        product.setTenantId("000001");
        product.setProductName("goods");
        MerchantAndProductVO vo = new MerchantAndProductVO();
        vo.setId(1L);
        vo.setMerchantName("shop");
        vo.setProductList(List.of(product));
        MerchantAndProductVO back = mapper.readValue(mapper.writeValueAsString(vo), MerchantAndProductVO.class);
        assertEquals(vo, back);
        assertInstanceOf(ProductVO.class, back.getProductList().get(0));
    }

    @Test
    void merchants_of_other_tenants_are_unequal() {
        Merchant a = new Merchant();
        a.setId(1L);
        a.setTenantId("000001");
        Merchant b = new Merchant();
        b.setId(1L);
        b.setTenantId("000001");
        assertEquals(a, b);
        b.setTenantId("000002");
        assertNotEquals(a, b);
    }
}
