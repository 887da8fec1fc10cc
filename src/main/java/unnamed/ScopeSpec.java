package unnamed;

import com.tallerix.ott.data.remote.TmdbGenreDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The lazily built child serializers of the DTOs' list fields: kind picks the field's element serializer.
 */
public final class ScopeSpec implements Function0 {
    public final int kind;

    public ScopeSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                return new ArrayListSerializer(TmdbGenreDto.$serializer.INSTANCE);
            default:
                return Unit.INSTANCE;
        }
    }
}
