/*
 * Collects initializers keyed by KClass, rejects duplicate keys, and snapshots the entries into an
 * InitializerList in the map's iteration order.
 */
package unnamed;

import kotlin.reflect.KClass;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class InitializerRegistry  {
    public final LinkedHashMap initializers;

    public InitializerRegistry(byte mode) {
        switch (mode) {
            default:
                initializers = new LinkedHashMap();
                break;

            case 1:
                // Mode 1 builds an access-ordered map, so a get moves an entry to the end; every
                // other mode keeps insertion order.
                initializers = new LinkedHashMap(0, 0.75f, true);
                break;
        }
    }

    public final void addInitializer(KClass initializerKey, Function1 initializer) {
        Map map = this.initializers;

        if (!map.containsKey(initializerKey)) {
            map.put(initializerKey, new ScreenEntry(initializerKey, initializer));
        } else {
            // A duplicate key leaves the first initializer in place, and the error message names
            // the class by its qualified name.
            Logger2.reportError(HashMath.concat("A `initializer` with the same `clazz` has already been added: ",
                    initializerKey.getQualifiedName(), "."));
        }
    }

    public final InitializerList build() {
        ScreenEntry[] array = (ScreenEntry[]) initializers.values().toArray(new ScreenEntry[0]);
        return new InitializerList(Arrays.copyOf(array, array.length));
    }
}
