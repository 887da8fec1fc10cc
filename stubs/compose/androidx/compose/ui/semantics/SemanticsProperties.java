// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys of the semantics properties that callers read.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /**
     * These keys carry no merge policy here. In Compose, merging ContentDescription or Text
     * appends the child's list to the parent's.
     */
    public static final SemanticsPropertyKey<Object> ContentDescription = new SemanticsPropertyKey<>("ContentDescription", true);
    public static final SemanticsPropertyKey<Object> StateDescription = new SemanticsPropertyKey<>("StateDescription", true);
    public static final SemanticsPropertyKey<Object> ProgressBarRangeInfo = new SemanticsPropertyKey<>("ProgressBarRangeInfo", true);
    public static final SemanticsPropertyKey<Object> Text = new SemanticsPropertyKey<>("Text", true);
    public static final SemanticsPropertyKey<Object> EditableText = new SemanticsPropertyKey<>("EditableText", true);
    public static final SemanticsPropertyKey<Object> Role = new SemanticsPropertyKey<>("Role", true);
    public static final SemanticsPropertyKey<Object> Selected = new SemanticsPropertyKey<>("Selected", true);
    public static final SemanticsPropertyKey<Object> ToggleableState = new SemanticsPropertyKey<>("ToggleableState", true);
    public static final SemanticsPropertyKey<Object> InvisibleToUser = new SemanticsPropertyKey<>("InvisibleToUser");
    public static final SemanticsPropertyKey<Object> SelectableGroup = new SemanticsPropertyKey<>("SelectableGroup");
    public static final SemanticsPropertyKey<Object> HideFromAccessibility = new SemanticsPropertyKey<>("HideFromAccessibility");
    public static final SemanticsPropertyKey<Object> HorizontalScrollAxisRange = new SemanticsPropertyKey<>("HorizontalScrollAxisRange", true);
    public static final SemanticsPropertyKey<Object> VerticalScrollAxisRange = new SemanticsPropertyKey<>("VerticalScrollAxisRange", true);
}
