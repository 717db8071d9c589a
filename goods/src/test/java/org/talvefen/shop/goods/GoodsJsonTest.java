/*
 * Checks, with a plain ObjectMapper and no Spring, the JSON and equality rules that the goods
 * classes carry themselves. These are: which Long ids are written as strings, the inquiry's date
 * text, a field written even when it is null, lists that default to empty, and which fields take
 * part in equals and hashCode.
 */
package org.talvefen.shop.goods;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.talvefen.shop.goods.dto.CategoryAttrAddDTO;
import org.talvefen.shop.goods.dto.ProductAttrValAddDTO;
import org.talvefen.shop.goods.dto.ProductBatchDTO;
import org.talvefen.shop.goods.entity.AttrVal;
import org.talvefen.shop.goods.entity.Inquiry;
import org.talvefen.shop.goods.entity.Product;
import org.talvefen.shop.goods.entity.ProductAttrVal;
import org.talvefen.shop.goods.vo.ProductSkuVO;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class GoodsJsonTest {

    /**
     * No modules or settings are registered, so what these tests see comes from the classes and
     * from Jackson's defaults.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void marked_long_ids_are_strings_and_unmarked_stay_numbers() throws Exception {
        AttrVal val = new AttrVal();
        val.setProductId(9007199254740993L);
        val.setKeyId(7L);
        val.setProductSkuId(8L);
        // productId and keyId are expected as JSON strings and productSkuId as a number; reading
        // the tree back must turn the strings into Longs again and give an equal object.
        JsonNode json = mapper.valueToTree(val);
        assertEquals("9007199254740993", json.get("productId").textValue());
        assertEquals("7", json.get("keyId").textValue());
        assertTrue(json.get("productSkuId").isNumber());
        assertEquals(val, mapper.treeToValue(json, AttrVal.class));
    }

    @Test
    void inquiry_dead_line_uses_its_pattern() throws Exception {
        // productId arrives as the string "12" and must be read into a Long; the deadLine text
        // must come back unchanged when written again, so reading and writing share one pattern.
        Inquiry inquiry = mapper.readValue("{\"deadLine\":\"2026-03-04 05:06:07\",\"productId\":\"12\"}", Inquiry.class);
        assertEquals(12L, inquiry.getProductId());
        JsonNode json = mapper.valueToTree(inquiry);
        assertEquals("2026-03-04 05:06:07", json.get("deadLine").textValue());
        assertEquals("12", json.get("productId").textValue());
    }

    @Test
    void null_template_id_is_written_where_other_nulls_are_left_out() {
        // With NON_NULL on the mapper, the null productName is dropped, yet productTemplateId must
        // still appear as an explicit null, so that field's own inclusion setting overrides the
        // mapper's.
        ObjectMapper nonNull = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);
        JsonNode json = nonNull.valueToTree(new Product());
        assertTrue(json.has("productTemplateId"));
        assertTrue(json.get("productTemplateId").isNull());
        assertFalse(json.has("productName"));
    }

    @Test
    void absent_lists_read_as_empty_lists() throws Exception {
        // An empty object must give empty lists, not null; List.of() equals any empty List,
        // whatever its class.
        assertEquals(List.of(), mapper.readValue("{}", CategoryAttrAddDTO.class).getCategoryAttrList());
        assertEquals(List.of(), mapper.readValue("{}", ProductSkuVO.class).getAttrValList());
    }

    @Test
    void product_batch_equality_compares_every_field_with_scale() {
        ProductBatchDTO a = batch(List.of(1L, 2L), "5.0");
        ProductBatchDTO b = batch(List.of(1L, 2L), "5.0");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Order within the list matters, and BigDecimal.equals compares scale, so 5.0 and 5.00
        // differ even though compareTo calls them equal.
        assertNotEquals(a, batch(List.of(2L, 1L), "5.0"));
        assertNotEquals(a, batch(List.of(1L, 2L), "5.00"));
        b.setNewName("x");
        assertNotEquals(a, b);
        assertEquals(new ProductBatchDTO(), new ProductBatchDTO());
        assertEquals(new ProductBatchDTO().hashCode(), new ProductBatchDTO().hashCode());
    }

    @Test
    void attr_val_add_equality_rests_on_its_list() {
        ProductAttrValAddDTO a = new ProductAttrValAddDTO();
        ProductAttrValAddDTO b = new ProductAttrValAddDTO();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        ProductAttrVal val = new ProductAttrVal();
        val.setId(3L);
        a.setProductAttrValList(List.of(val));
        assertNotEquals(a, b);
        // Equality reaches into the elements: a ProductAttrVal without an id differs from one with
        // id 3 until that id is set on the element in place.
        b.setProductAttrValList(List.of(new ProductAttrVal()));
        assertNotEquals(a, b);
        b.getProductAttrValList().get(0).setId(3L);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    private static ProductBatchDTO batch(List<Long> products, String price) {
        ProductBatchDTO dto = new ProductBatchDTO();
        dto.setMerchantId(1L);
        dto.setProductList(products);
        dto.setNameUpdateType(2);
        dto.setOldName("old");
        dto.setProductDeliveryPrice(new BigDecimal(price));
        return dto;
    }
}
