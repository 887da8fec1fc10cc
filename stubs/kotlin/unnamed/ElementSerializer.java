// Stands in for the element serializer that the shrunk build parked on a holder (kotlinx.serialization's StringSerializer), under the name ElementSerializer that callers use.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ElementSerializer {
    private ElementSerializer() {
    }

    // The List<String> fields' element serializer.
    public static final KSerializer a = StringSerializer.INSTANCE;
}
