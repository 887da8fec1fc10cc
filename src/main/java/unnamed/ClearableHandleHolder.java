/*
 * Holds one Handle reference, which clear() releases by setting the field to null.
 */
package unnamed;

public final class ClearableHandleHolder extends ClearableBase {
    public Handle handle;

    @Override
    public final void clear() {
        this.handle = null;
    }
}
