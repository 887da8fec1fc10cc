package unnamed;

public final class PainterContent implements TwoArgFunction {
    public final BottomSheetContent sheet;
    public final UiModifier modifier;
    public final float handleWidth;
    public final float handleHeight;
    public final HandleStyle style;
    public final long color;

    public PainterContent(BottomSheetContent bottomSheetContent, UiModifier modifier, float f, float f2, HandleStyle handleStyle, long j, int i) {
        this.sheet = bottomSheetContent;
        this.modifier = modifier;
        this.handleWidth = f;
        this.handleHeight = f2;
        this.style = handleStyle;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Recompose entry. The Integer argument is only checked for null; fixed flags are passed
        // through updateChangedFlags instead.
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        this.sheet.dragHandle(this.modifier, this.handleWidth, this.handleHeight, this.style, this.color, composer, BitMaskUtils.updateChangedFlags(196609));
        return UnitResult.INSTANCE;
    }
}
