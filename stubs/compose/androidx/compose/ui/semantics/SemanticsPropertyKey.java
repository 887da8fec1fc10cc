// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: the name of one semantics property.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey<T> {
    public final String name;
    /** Whether accessibility services are told about this property (the AccessibilityKey kind). */
    public final boolean isImportantForAccessibility;

    public SemanticsPropertyKey(String name) {
        this(name, false);
    }

    public SemanticsPropertyKey(String name, boolean isImportantForAccessibility) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
