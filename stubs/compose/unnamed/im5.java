// Stand-in for the renamed result of a load: the value and whether it is final (a font load result, a collected value).
package unnamed;

public final class im5 implements LoadedFont {
    public final Object value;
    public final boolean flag;

    public im5(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    /** As a font result (TypefaceResult.Immutable): cacheable when flag is set. */
    @Override
    public boolean isValid() {
        return flag;
    }
}
