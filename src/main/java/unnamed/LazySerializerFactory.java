package unnamed;

import com.tallerix.ott.data.innocrux.SkipTimingDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily built child serializers of the DTOs' list fields: kind picks the field's element serializer.
 */
public final class LazySerializerFactory implements Function0 {
    public final int kind;

    public LazySerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(SkipTimingDto.$serializer.INSTANCE);
            default:
                return Unit.INSTANCE;
        }
    }
}
