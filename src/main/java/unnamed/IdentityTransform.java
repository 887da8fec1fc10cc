/*
 * Singleton Transform. compile wraps the given source in a ScopedTransform with a null second
 * argument, and formCompiled returns this same instance.
 */
package unnamed;

public final class IdentityTransform extends Transform {
    public static final IdentityTransform INSTANCE = new IdentityTransform();

    @Override
    public final Transform compile(Source source) {
        return new ScopedTransform(source, null);
    }

    @Override
    public final Transform formCompiled() {
        return this;
    }
}
