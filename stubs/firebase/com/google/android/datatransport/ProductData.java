// Stand-in for com.google.android.datatransport.ProductData (Firebase datatransport): the product an event belongs to.
package com.google.android.datatransport;

/**
 * Built here by a public constructor and read by field; the library uses withProductId and
 * getProductId().
 */
public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProductData && java.util.Objects.equals(productId, ((ProductData) o).productId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(productId);
    }

    @Override
    public String toString() {
        return "ProductData{productId=" + productId + "}";
    }
}
