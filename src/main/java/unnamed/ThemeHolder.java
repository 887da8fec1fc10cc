package unnamed;

public abstract class ThemeHolder {
    public static final ri0 cache;

    static {
        ItemKeyGenerator keyGenerator = new ItemKeyGenerator((byte) 15);
        cache = new ri0(keyGenerator);
    }

    /**
     * Reads cache's current value from the composer. The cast requires that a zs5 was provided.
     */
    public static zs5 resolve(Composer composer) {
        return (zs5) composer.j(cache);
    }
}
