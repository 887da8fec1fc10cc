package unnamed;

import com.tallerix.ott.data.remote.TmdbImageDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The lazily built child serializers of the DTOs' list fields: kind picks the field's element serializer.
 */
public final class ByteTagSerializer implements Function0 {
    public final int kind;

    public ByteTagSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                return new ArrayListSerializer(TmdbImageDto.$serializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(TmdbImageDto.$serializer.INSTANCE);
            default:
                return Unit.INSTANCE;
        }
    }
}
