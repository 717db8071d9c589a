/*
 * Wraps a list of product attribute groups for one batch add; with no initializer, the list is
 * null when omitted.
 */
package org.talvefen.shop.goods.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.talvefen.shop.goods.entity.ProductAttrGroup;

@Data
public class ProductAttrGroupAddDTO implements Serializable {

    private static final long serialVersionUID=1L;

    private List<ProductAttrGroup> attrGroup;
}
