package unnamed;

public final class FontResolutionRunnable implements ValueProvider {
    public final byte $$id;

    public final OwnerType this$0;

    public FontResolutionRunnable(OwnerType ownerType, byte b) {
        this.$$id = b;
        this.this$0 = ownerType;
    }

    @Override
    public final Object a() {
        byte b = this.$$id;
        ao5 unit = ao5.a;
        OwnerType ownerType = this.this$0;
        // Both branches do the same thing: read G's value, or throw if G is unset. The id only
        // tells instances apart.
        switch (b) {
            case 0:
                t25 state = ownerType.G;
                if (state == null) {
                    throw HashMath.d("Font resolution state is not set.");
                }
                // The value is dropped, so only the read matters here.
                state.getValue();
                break;
            default:
                t25 state2 = ownerType.G;
                if (state2 == null) {
                    throw HashMath.d("Font resolution state is not set.");
                }
                state2.getValue();
                break;
        }
        return unit;
    }
}
