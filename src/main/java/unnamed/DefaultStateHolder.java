// DefaultStateHolder: app code written from its caller (ValueProviderSwitch kind 27 builds a fresh one as a default; nothing reads it yet).
package unnamed;

public final class DefaultStateHolder {
    public DefaultStateHolder() {
    }
}
