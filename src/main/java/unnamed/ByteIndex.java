package unnamed;

import com.tallerix.ott.data.innocrux.GenreDto;
import com.tallerix.ott.data.innocrux.ImageDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The lazily built child serializers of the DTOs' list fields: kind picks the field's element serializer.
 */
public final class ByteIndex implements Function0 {
    public final int kind;

    public ByteIndex(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                return new ArrayListSerializer(ImageDto.$serializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(GenreDto.$serializer.INSTANCE);
            default:
                return Unit.INSTANCE;
        }
    }
}
