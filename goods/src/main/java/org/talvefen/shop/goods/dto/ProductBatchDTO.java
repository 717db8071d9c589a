/*
 * Holds the parameters of a merchant-side batch edit over a list of product ids: how product names
 * change, how sale status changes, purchase limits and delivery charges. Each field has a plain
 * getter and setter with no checks, so any mix of modes and values, nulls included, can be stored
 * and left for the caller to validate. equals, hashCode and toString all read the fourteen fields
 * through the getters in the same fixed order, which keeps them consistent. A field added to the
 * class has to be added to all three to keep that.
 */
package org.talvefen.shop.goods.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商户端批量修改商品参数
 */
@ApiModel(value = "商户端批量修改对象", description = "商户端批量修改对象")
public class ProductBatchDTO implements Serializable {
    /**
     * Stays fixed so that serialized forms of this class remain readable while the field set is
     * unchanged; changing the fields without reviewing it can make old serialized data fail or
     * load wrongly.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 商户id
     */
    @ApiModelProperty(value = "商户id")
    private Long merchantId;


    /**
     * 商品列表
     */
    @ApiModelProperty(value = "商品列表")
    private List<Long>  productList;

    /**
     * 名称修改方式
     */
    @ApiModelProperty(value = "名称修改方式（1-前后缀；2-替换）")
    private Integer nameUpdateType;
    /**
     * 前缀名
     */
    @ApiModelProperty(value = "前缀名")
    private String prefixName;
    /**
     * 后缀名
     */
    @ApiModelProperty(value = "后缀名")
    private String suffixName;

    /**
     * 老名称
     */
    @ApiModelProperty(value = "原有文字")
    private String oldName;

    /**
     * 新名称
     */
    @ApiModelProperty(value = "新文字")
    private String newName;

    /**
     * 状态修改方式
     */
    @ApiModelProperty(value = "状态修改方式（1-转开售；2-自定义上架时间；3-放入仓库）")
    private Integer statusUpdateType;

    /**
     * 上架时间
     */
    @ApiModelProperty(value = "上架时间")
    private Date putShelfTime;

    /**
     * 商品限购方式 0-限购;1-不限购
     */
    @ApiModelProperty(value = "限购方式（0-限购;1-不限购）")
    private Integer purchaseType;

    /**
     * 商品限购数量
     */
    @ApiModelProperty(value = "限购数量")
    private Integer productPurchaseCount;

    /**
     * 商品运费方式：0-运费模板，1-统一运费
     */
    @ApiModelProperty(value = "运费方式（0-运费模板，1-统一运费）")
    private Integer productDeliveryType;


    /**
     * 商品运费模版
     */
    @ApiModelProperty(value = "运费模板id")
    private Long productTemplateId;

    /**
     * 商品运费统一价格
     */
    @ApiModelProperty(value = "统一运费价格")
    private BigDecimal productDeliveryPrice;

    public Long getMerchantId() {
        return merchantId;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this object's
     * equality and hash.
     */
    public List<Long> getProductList() {
        return productList;
    }

    /**
     * Per its API description, 1 selects prefix/suffix editing and 2 selects text replacement;
     * nothing here checks the value or ties it to the name fields below.
     */
    public Integer getNameUpdateType() {
        return nameUpdateType;
    }

    public String getPrefixName() {
        return prefixName;
    }

    public String getSuffixName() {
        return suffixName;
    }

    public String getOldName() {
        return oldName;
    }

    public String getNewName() {
        return newName;
    }

    /**
     * Per its API description, 1 puts products on sale, 2 uses a custom shelf time and 3 moves
     * them to the warehouse; the value is stored unchecked.
     */
    public Integer getStatusUpdateType() {
        return statusUpdateType;
    }

    /**
     * Returns the same mutable Date that was stored, so a caller changing it alters this object's
     * equals and hashCode results.
     */
    public Date getPutShelfTime() {
        return putShelfTime;
    }

    /**
     * The API description gives 0 as limited and 1 as unlimited, so a count in
     * productPurchaseCount is expected to matter only for 0, but no check here enforces that.
     */
    public Integer getPurchaseType() {
        return purchaseType;
    }

    public Integer getProductPurchaseCount() {
        return productPurchaseCount;
    }

    /**
     * The API description gives 0 for a delivery template (productTemplateId) and 1 for a single
     * delivery price (productDeliveryPrice); both fields can be set at once here.
     */
    public Integer getProductDeliveryType() {
        return productDeliveryType;
    }

    public Long getProductTemplateId() {
        return productTemplateId;
    }

    public BigDecimal getProductDeliveryPrice() {
        return productDeliveryPrice;
    }

    public void setMerchantId(final Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy, so later changes to that list
     * show through this object.
     */
    public void setProductList(final List<Long> productList) {
        this.productList = productList;
    }

    public void setNameUpdateType(final Integer nameUpdateType) {
        this.nameUpdateType = nameUpdateType;
    }

    public void setPrefixName(final String prefixName) {
        this.prefixName = prefixName;
    }

    public void setSuffixName(final String suffixName) {
        this.suffixName = suffixName;
    }

    public void setOldName(final String oldName) {
        this.oldName = oldName;
    }

    public void setNewName(final String newName) {
        this.newName = newName;
    }

    public void setStatusUpdateType(final Integer statusUpdateType) {
        this.statusUpdateType = statusUpdateType;
    }

    /**
     * Stores the caller's Date reference as is; mutating it afterwards changes this object's
     * state.
     */
    public void setPutShelfTime(final Date putShelfTime) {
        this.putShelfTime = putShelfTime;
    }

    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setProductPurchaseCount(final Integer productPurchaseCount) {
        this.productPurchaseCount = productPurchaseCount;
    }

    public void setProductDeliveryType(final Integer productDeliveryType) {
        this.productDeliveryType = productDeliveryType;
    }

    public void setProductTemplateId(final Long productTemplateId) {
        this.productTemplateId = productTemplateId;
    }

    /**
     * BigDecimal keeps its scale, so a stored 10.0 and a stored 10.00 make two DTOs unequal in
     * equals below.
     */
    public void setProductDeliveryPrice(final BigDecimal productDeliveryPrice) {
        this.productDeliveryPrice = productDeliveryPrice;
    }

    /**
     * Compares every field in declaration order and returns false at the first difference; two
     * nulls count as equal, and a null against a non-null value counts as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductBatchDTO)) return false;
        final ProductBatchDTO other = (ProductBatchDTO) o;
        // Asking the other object lets a subclass that overrides canEqual decline equality, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$productList = this.getProductList();
        final Object other$productList = other.getProductList();
        // List equality is ordered and element by element, so product ids [1, 2] and [2, 1] make
        // two DTOs unequal.
        if (this$productList == null ? other$productList != null : !this$productList.equals(other$productList))
            return false;
        final Object this$nameUpdateType = this.getNameUpdateType();
        final Object other$nameUpdateType = other.getNameUpdateType();
        if (this$nameUpdateType == null ? other$nameUpdateType != null : !this$nameUpdateType.equals(other$nameUpdateType))
            return false;
        final Object this$prefixName = this.getPrefixName();
        final Object other$prefixName = other.getPrefixName();
        if (this$prefixName == null ? other$prefixName != null : !this$prefixName.equals(other$prefixName))
            return false;
        final Object this$suffixName = this.getSuffixName();
        final Object other$suffixName = other.getSuffixName();
        if (this$suffixName == null ? other$suffixName != null : !this$suffixName.equals(other$suffixName))
            return false;
        final Object this$oldName = this.getOldName();
        final Object other$oldName = other.getOldName();
        if (this$oldName == null ? other$oldName != null : !this$oldName.equals(other$oldName))
            return false;
        final Object this$newName = this.getNewName();
        final Object other$newName = other.getNewName();
        if (this$newName == null ? other$newName != null : !this$newName.equals(other$newName))
            return false;
        final Object this$statusUpdateType = this.getStatusUpdateType();
        final Object other$statusUpdateType = other.getStatusUpdateType();
        if (this$statusUpdateType == null ? other$statusUpdateType != null : !this$statusUpdateType.equals(other$statusUpdateType))
            return false;
        final Object this$putShelfTime = this.getPutShelfTime();
        final Object other$putShelfTime = other.getPutShelfTime();
        // Date equality compares the millisecond instant, so two dates on the same day but at
        // different times differ.
        if (this$putShelfTime == null ? other$putShelfTime != null : !this$putShelfTime.equals(other$putShelfTime))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$productPurchaseCount = this.getProductPurchaseCount();
        final Object other$productPurchaseCount = other.getProductPurchaseCount();
        if (this$productPurchaseCount == null ? other$productPurchaseCount != null : !this$productPurchaseCount.equals(other$productPurchaseCount))
            return false;
        final Object this$productDeliveryType = this.getProductDeliveryType();
        final Object other$productDeliveryType = other.getProductDeliveryType();
        if (this$productDeliveryType == null ? other$productDeliveryType != null : !this$productDeliveryType.equals(other$productDeliveryType))
            return false;
        final Object this$productTemplateId = this.getProductTemplateId();
        final Object other$productTemplateId = other.getProductTemplateId();
        if (this$productTemplateId == null ? other$productTemplateId != null : !this$productTemplateId.equals(other$productTemplateId))
            return false;
        final Object this$productDeliveryPrice = this.getProductDeliveryPrice();
        final Object other$productDeliveryPrice = other.getProductDeliveryPrice();
        // Uses BigDecimal.equals, which counts scale, not compareTo, so prices of equal numeric
        // value can still compare unequal here.
        if (this$productDeliveryPrice == null ? other$productDeliveryPrice != null : !this$productDeliveryPrice.equals(other$productDeliveryPrice))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass to accept only that subclass stops a parent instance from
     * comparing equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProductBatchDTO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals using result*59 plus each field's hash,
        // which gives objects that equals calls equal the same hash code.
        final int PRIME = 59;
        int result = 1;
        final Object $merchantId = this.getMerchantId();
        // A null field adds 43 instead of a hash: with merchantId null the result is 1*59+43 =
        // 102, and if productList is also null the next step gives 102*59+43 = 6061.
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $productList = this.getProductList();
        result = result * PRIME + ($productList == null ? 43 : $productList.hashCode());
        final Object $nameUpdateType = this.getNameUpdateType();
        result = result * PRIME + ($nameUpdateType == null ? 43 : $nameUpdateType.hashCode());
        final Object $prefixName = this.getPrefixName();
        result = result * PRIME + ($prefixName == null ? 43 : $prefixName.hashCode());
        final Object $suffixName = this.getSuffixName();
        result = result * PRIME + ($suffixName == null ? 43 : $suffixName.hashCode());
        final Object $oldName = this.getOldName();
        result = result * PRIME + ($oldName == null ? 43 : $oldName.hashCode());
        final Object $newName = this.getNewName();
        result = result * PRIME + ($newName == null ? 43 : $newName.hashCode());
        final Object $statusUpdateType = this.getStatusUpdateType();
        result = result * PRIME + ($statusUpdateType == null ? 43 : $statusUpdateType.hashCode());
        final Object $putShelfTime = this.getPutShelfTime();
        // The Date hash depends on its millisecond value, so mutating a stored Date after this
        // object has been put in a hash-based collection leaves it filed under the old hash.
        result = result * PRIME + ($putShelfTime == null ? 43 : $putShelfTime.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $productPurchaseCount = this.getProductPurchaseCount();
        result = result * PRIME + ($productPurchaseCount == null ? 43 : $productPurchaseCount.hashCode());
        final Object $productDeliveryType = this.getProductDeliveryType();
        result = result * PRIME + ($productDeliveryType == null ? 43 : $productDeliveryType.hashCode());
        final Object $productTemplateId = this.getProductTemplateId();
        result = result * PRIME + ($productTemplateId == null ? 43 : $productTemplateId.hashCode());
        final Object $productDeliveryPrice = this.getProductDeliveryPrice();
        // BigDecimal's hash reflects scale as well as value, in line with the scale-sensitive
        // equals above.
        result = result * PRIME + ($productDeliveryPrice == null ? 43 : $productDeliveryPrice.hashCode());
        // Repeated multiplication over fourteen fields overflows int, and Java wraps the value
        // without error, so negative results are normal.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter in declaration order, including nulls written as
        // "null"; the Date and BigDecimal parts use those classes' own toString forms.
        return "ProductBatchDTO(merchantId=" + this.getMerchantId() + ", productList=" + this.getProductList() + ", nameUpdateType=" + this.getNameUpdateType() + ", prefixName=" + this.getPrefixName() + ", suffixName=" + this.getSuffixName() + ", oldName=" + this.getOldName() + ", newName=" + this.getNewName() + ", statusUpdateType=" + this.getStatusUpdateType() + ", putShelfTime=" + this.getPutShelfTime() + ", purchaseType=" + this.getPurchaseType() + ", productPurchaseCount=" + this.getProductPurchaseCount() + ", productDeliveryType=" + this.getProductDeliveryType() + ", productTemplateId=" + this.getProductTemplateId() + ", productDeliveryPrice=" + this.getProductDeliveryPrice() + ")";
    }
}
