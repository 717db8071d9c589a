/*
 * Carries a list of ProductAttrVal entities as one serializable request body; equals, hashCode and
 * toString all read that list through its getter, so the three agree on what counts as the same
 * value.
 */
package org.talvefen.shop.goods.dto;

import java.io.Serializable;
import java.util.List;

import org.talvefen.shop.goods.entity.ProductAttrVal;

public class ProductAttrValAddDTO implements Serializable{

    /**
     * version id
     */
    private static final long serialVersionUID = 1L;


    /**
     * May be null, and no method here rejects that: equality, hashing and toString treat a null
     * list as its own value instead of throwing.
     */
    private List<ProductAttrVal> productAttrValList;

    public List<ProductAttrVal> getProductAttrValList() {
        return productAttrValList;
    }

    public void setProductAttrValList(List<ProductAttrVal> productAttrValList) {
        this.productAttrValList = productAttrValList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductAttrValAddDTO)) return false;
        final ProductAttrValAddDTO other = (ProductAttrValAddDTO) o;
        // Asking the other object rather than this one lets a subclass that overrides canEqual
        // refuse equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$productAttrValList = this.getProductAttrValList();
        final Object other$productAttrValList = other.getProductAttrValList();
        if (this$productAttrValList == null ? other$productAttrValList != null : !this$productAttrValList.equals(other$productAttrValList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProductAttrValAddDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productAttrValList = this.getProductAttrValList();
        // With a null list the result is 1*59+43 = 102; with an empty list, whose hashCode is 1,
        // it is 1*59+1 = 60, so null and empty hash apart.
        result = result * PRIME + ($productAttrValList == null ? 43 : $productAttrValList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ProductAttrValAddDTO(productAttrValList=" + this.getProductAttrValList() + ")";
    }
}
