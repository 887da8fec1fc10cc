// Stand-in for the group object keys of ComposerKt (provider, compositionLocalMap, providerValues) under the renamed holder zh0.
package unnamed;

public final class zh0 {
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();

    private zh0() {
    }
}
