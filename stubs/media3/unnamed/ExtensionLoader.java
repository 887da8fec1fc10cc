// Stand-in for Media3's DefaultExtractorsFactory.ExtensionLoader (renamed ExtensionLoader): builds an extractor from
// an optional extension module, looked up once; create gives null while the module is absent.
package unnamed;

import java.lang.reflect.Constructor;

public final class ExtensionLoader {
    private final ExtensionConstructorSupplier supplier;
    private boolean loaded;
    private Constructor<? extends Extractor> constructor;

    public ExtensionLoader(ExtensionConstructorSupplier supplier) {
        this.supplier = supplier;
    }

    public synchronized Extractor create(Object... arguments) {
        if (!loaded) {
            loaded = true;
            constructor = supplier.getConstructor();
        }
        if (constructor == null) return null;
        try {
            return constructor.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }
}
