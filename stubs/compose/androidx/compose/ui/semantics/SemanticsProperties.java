// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys of the semantics properties that callers read.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final SemanticsPropertyKey<Object> ContentDescription = new SemanticsPropertyKey<>("ContentDescription");
    public static final SemanticsPropertyKey<Object> StateDescription = new SemanticsPropertyKey<>("StateDescription");
    public static final SemanticsPropertyKey<Object> ProgressBarRangeInfo = new SemanticsPropertyKey<>("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey<Object> Text = new SemanticsPropertyKey<>("Text");
    public static final SemanticsPropertyKey<Object> EditableText = new SemanticsPropertyKey<>("EditableText");
    public static final SemanticsPropertyKey<Object> Role = new SemanticsPropertyKey<>("Role");
    public static final SemanticsPropertyKey<Object> Selected = new SemanticsPropertyKey<>("Selected");
    public static final SemanticsPropertyKey<Object> ToggleableState = new SemanticsPropertyKey<>("ToggleableState");
    public static final SemanticsPropertyKey<Object> InvisibleToUser = new SemanticsPropertyKey<>("InvisibleToUser");
}
