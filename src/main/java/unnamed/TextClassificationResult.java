/*
 * An immutable value holder pairing text, a selection packed in a long, a TextClassification and
 * an icon list. Equality, hashing and string form cover all four fields.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final CharSequence a;
    public final long b;
    public final TextClassification c;
    public final ArrayList d;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
        this.a = text;
        this.b = selection;
        this.c = textClassification;
        this.d = icons;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextClassificationResult) {
                TextClassificationResult other = (TextClassificationResult) obj;
                // Selection is compared with pd5.b, not ==. Text and classification are compared
                // with Intrinsics.n, and icons with ArrayList.equals, so this.d must be non-null.
                if (Intrinsics.n(this.a, other.a) && pd5.b(this.b, other.b) && Intrinsics.n(this.c, other.c) && this.d.equals(other.d)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31, folding the long b in through HashMath.c. Fields
        // a, c and d are dereferenced, so all three must be non-null.
        int hashCode = this.a.hashCode() * 31;
        int i = pd5.c;
        return this.d.hashCode() + ((this.c.hashCode() + HashMath.c(hashCode, this.b, 31)) * 31);
    }

    public final String toString() {
        // The selection long is printed in the form pd5.h produces, not as a raw number.
        String str = pd5.h(this.b);
        TextClassification textClassification = this.c;
        return "TextClassificationResult(text=" + ((Object) this.a) + ", selection=" + str + ", textClassification=" + textClassification + ", icons=" + this.d + ")";
    }
}
