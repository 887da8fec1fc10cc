// Stand-in for protobuf-lite's ExtensionRegistryFactory: the full ExtensionRegistry class, when it is on the class path.
package unnamed;

public final class ExtensionRegistryFactory {
    public static final Class<?> CLASS = lookup();

    private ExtensionRegistryFactory() {
    }

    private static Class<?> lookup() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
