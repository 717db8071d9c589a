/*
 * Builds MyBatis-Plus table metadata straight from the entity classes, with no database or mapper,
 * and checks the table names, the key and how properties map to columns.
 */
package org.talvefen.shop;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import org.apache.ibatis.builder.MapperBuilderAssistant;
import org.junit.jupiter.api.Test;
import org.talvefen.shop.entity.Merchant;
import org.talvefen.shop.goods.entity.AttrVal;
import org.talvefen.shop.goods.entity.Categroy;

import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class TableMappingTest {

    private static TableInfo table(Class<?> entity) {
        // A fresh MybatisConfiguration with an empty namespace is all initTableInfo needs to read
        // the class's annotations.
        return TableInfoHelper.initTableInfo(new MapperBuilderAssistant(new MybatisConfiguration(), ""), entity);
    }

    private static Map<String, String> columns(TableInfo info) {
        // Maps each property name to its column name; the key is held apart from getFieldList, so
        // the key property is not in this map, and toMap would throw on a repeated property.
        return info.getFieldList().stream().collect(Collectors.toMap(TableFieldInfo::getProperty, TableFieldInfo::getColumn));
    }

    @Test
    void merchant_maps_to_its_table_with_auto_key() {
        TableInfo info = table(Merchant.class);
        assertEquals("shop_merchant", info.getTableName());
        assertEquals("id", info.getKeyColumn());
        assertEquals(IdType.AUTO, info.getIdType());
        // Under the default underscore mapping, the camel-case property tenantId becomes the
        // column tenant_id.
        assertEquals("tenant_id", columns(info).get("tenantId"));
    }

    @Test
    void named_column_and_non_columns() {
        TableInfo attrVal = table(AttrVal.class);
        assertEquals("shop_goods_attr_val", attrVal.getTableName());
        // Unlike tenantId above, keyId keeps its camel-case name as the column; checked and
        // subList are not mapped as columns at all.
        assertEquals("keyId", columns(attrVal).get("keyId"));
        Map<String, String> categroy = columns(table(Categroy.class));
        assertTrue(categroy.containsKey("categroyName"));
        assertFalse(categroy.containsKey("checked"));
        assertFalse(categroy.containsKey("subList"));
    }
}
