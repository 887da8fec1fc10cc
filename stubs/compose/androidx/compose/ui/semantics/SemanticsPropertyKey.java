// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: the name of one semantics property.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey<T> {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
