/*
 * Builds one shared default gi4, filling m only when pa1.d() holds.
 */
package unnamed;

public final class ConfigHolder {
    public static final gi4 DEFAULT_CONFIG;

    static {
        gi4 config = new gi4((byte) 9, false);
        config.m = pa1.d() ? config.q() : null;
        DEFAULT_CONFIG = config;
    }
}
