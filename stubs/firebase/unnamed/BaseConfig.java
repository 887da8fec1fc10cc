// Stand-in for a Firebase/datatransport configuration base (R8 name): made from its builder.
package unnamed;

public abstract class BaseConfig {
    public BaseConfig(ConfigBuilder builder) {
    }
}
