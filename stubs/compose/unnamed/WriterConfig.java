// Stand-in for a renamed Compose change-list type (the operation's applier context): a marker.
package unnamed;

public interface WriterConfig {
}
