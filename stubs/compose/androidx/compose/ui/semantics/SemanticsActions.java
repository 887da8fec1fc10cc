// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the keys of semantics actions.
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    /**
     * Values are untyped here, while Compose types this key's values as AccessibilityAction.
     */
    public static final SemanticsPropertyKey<Object> OnClick = new SemanticsPropertyKey<>("OnClick", true);
    public static final SemanticsPropertyKey<Object> ON_CLICK = OnClick;

    public static final SemanticsPropertyKey<Object> SetText = new SemanticsPropertyKey<>("SetText", true);
    public static final SemanticsPropertyKey<Object> GetTextLayoutResult = new SemanticsPropertyKey<>("GetTextLayoutResult", true);
    public static final SemanticsPropertyKey<Object> SetSelection = new SemanticsPropertyKey<>("SetSelection", true);
}
