package unnamed;

import com.tallerix.ott.data.remote.TmdbItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * The lazily built child serializers of the DTOs' list fields: kind picks the field's element serializer.
 */
public final class SerializerSupplier implements Function0 {
    public final int kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(TmdbItemDto.$serializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(TmdbItemDto.$serializer.INSTANCE);
            default:
                return Unit.INSTANCE;
        }
    }
}
