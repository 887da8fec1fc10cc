// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a semantics action's label and what it does (fields a, b as callers read them).
package androidx.compose.ui.semantics;

public final class AccessibilityAction {
    public final String a;
    public final Object b;

    public AccessibilityAction(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
