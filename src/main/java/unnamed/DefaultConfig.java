/*
 * The shared DEFAULT configuration, built once in the static block from a ConfigBuilder that has
 * had nothing set on it.
 */
package unnamed;

public final class DefaultConfig extends BaseConfig {
    public static final DefaultConfig DEFAULT;

    static {
        ConfigBuilder configBuilder = new ConfigBuilder();
        DEFAULT = new DefaultConfig(configBuilder);
    }

    public DefaultConfig(ConfigBuilder configBuilder) {
        super(configBuilder);
    }
}
