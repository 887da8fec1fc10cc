package unnamed;

/**
 * Holds arguments for a later MediaComposable.render call. The changed value given to the
 * constructor is not stored.
 */
public final class MediaRenderer implements SuspendFunction2 {
    public final byte kind;
    public final ReadOnlyValueList label;
    public final ValueCallback primaryContent;
    public final ValueCallback secondaryContent;
    public final Modifier3 modifier;
    public final SlotContent leftContent;
    public final SlotContent rightContent;
    public final TabsContent tabs;
    public final ValueProvider onClick;
    public final boolean selected;
    public final String title;

    public MediaRenderer(ReadOnlyValueList label, ValueCallback primaryContent, ValueCallback secondaryContent, Modifier3 modifier, SlotContent leftContent, SlotContent rightContent, TabsContent tabs, ValueProvider onClick, boolean selected, String title, int changed, byte kind) {
        this.kind = kind;
        this.label = label;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.modifier = modifier;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
        this.tabs = tabs;
        this.onClick = onClick;
        this.selected = selected;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Both kinds pass updateChangedFlags(1) in place of any caller mask, so the two
                // branches render identically.
                int updatedChanged = BitMaskUtils.updateChangedFlags(1);
                MediaComposable.render(this.label, this.primaryContent, this.secondaryContent, this.modifier, this.leftContent, this.rightContent, this.tabs, this.onClick, this.selected, this.title, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                MediaComposable.render(this.label, this.primaryContent, this.secondaryContent, this.modifier, this.leftContent, this.rightContent, this.tabs, this.onClick, this.selected, this.title, composer2, BitMaskUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
