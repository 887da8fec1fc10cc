// Stand-in for the builder of a Firebase/datatransport configuration (R8 name): the defaults.
package unnamed;

public final class ConfigBuilder {
}
