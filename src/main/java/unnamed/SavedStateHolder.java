/*
 * A SavedStateBase subclass that adds a mutable isDirty flag and a shared MarkerType built with
 * byte 11.
 */
package unnamed;

public final class SavedStateHolder extends SavedStateBase {
    public boolean isDirty;
    public static final MarkerType TYPE_MARKER = new MarkerType((byte) 11);

    public SavedStateHolder(ParentFrame parent) {
        super(parent);
    }
}
