/*
 * Bundles one page of products with a list of brands so both can be returned in one response.
 * Lombok generates the accessors, and equality compares only these two fields because callSuper is
 * false.
 */
package org.talvefen.shop.goods.vo;

import com.baomidou.mybatisplus.core.metadata.IPage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

import org.talvefen.shop.goods.entity.Brand;
import org.talvefen.shop.goods.entity.Product;

/**
 * 商品品牌集合视图实体类
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "商品品牌集合", description = "商品品牌集合")
public class BrandAndProductVO implements Serializable {

    /**
     * Fixed version id, so Java serialization can read earlier instances as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品分页
     */
    @ApiModelProperty(value = "商品分页")
    private IPage<Product> productIPage;

    /**
     * 品牌集合
     */
    @ApiModelProperty(value = "品牌")
    private List<Brand> brandList;

}
