/*
 * Immutable value holding an optional Integer code, a payload, a Priority and optional
 * ProductData. Its equals, hashCode and toString are all computed from those four fields.
 */
package unnamed;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.ProductData;

public final class Event2 {
    public final Integer code;
    public final Object payload;
    public final Priority priority;
    public final ProductData productData;

    public Event2(Integer num, Object obj, Priority priority, ProductData productData) {
        this.code = num;
        this.payload = obj;
        this.priority = priority;
        this.productData = productData;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Event2) {
            Event2 event = (Event2) object;
            // code and productData are compared null-safely, but payload and priority are
            // dereferenced directly, so both must be non-null for equals to work.
            if ((this.code == null ? event.code == null : this.code.equals(event.code)) && this.payload.equals(event.payload) && this.priority.equals(event.priority)) {
                if (this.productData == null) {
                    if (event.productData == null) {
                        return true;
                    }
                } else if (this.productData.equals(event.productData)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each field's hash is XOR-folded into the running value, which is then multiplied by
        // 1000003; a null code or productData contributes 0. Because equals compares the same four
        // fields, equal objects get equal hashes.
        int hashCode = ((((((this.code == null ? 0 : this.code.hashCode()) ^ 1000003) * 1000003) ^ this.payload.hashCode()) * 1000003) ^ this.priority.hashCode()) * 1000003;
        ProductData productData = this.productData;
        return (productData == null ? 0 : productData.hashCode()) ^ hashCode;
    }

    public final String toString() {
        return "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + "}";
    }
}
