package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** kotlinx.coroutines' service-loaded lists as R8 merged them: a, the main-dispatcher factories; b, the extensions (SerializerProvider kinds 22 and 23 build them). */
public final class ModuleLists {
    private ModuleLists() {
    }

    public static final Lazy a = LazyKt.lazy(new SerializerProvider((byte) 22));
    public static final Lazy b = LazyKt.lazy(new SerializerProvider((byte) 23));
}
