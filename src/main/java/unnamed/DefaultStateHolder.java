// DefaultStateHolder: the default that ValueProviderSwitch kind 27 builds; nothing reads it.
package unnamed;

public final class DefaultStateHolder {
    public DefaultStateHolder() {
    }
}
