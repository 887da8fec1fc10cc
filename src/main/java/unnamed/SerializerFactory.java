package unnamed;

import com.tallerix.ott.data.remote.TmdbEpisodeDto;
import com.tallerix.ott.data.remote.TmdbItemDto;
import com.tallerix.ott.data.remote.TmdbReleaseDatesCountryDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The lazily built child serializers of the DTOs' list fields: kind picks the field's element serializer.
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                return new ArrayListSerializer(TmdbItemDto.$serializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(TmdbReleaseDatesCountryDto.$serializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(TmdbEpisodeDto.$serializer.INSTANCE);
            default:
                return Unit.INSTANCE;
        }
    }
}
