package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily built child serializers of the DTOs' list fields: kind picks the field's element serializer.
 */
public final class ContentTypeSerializer implements Function0 {
    public final int kind;

    public ContentTypeSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                return Unit.INSTANCE;
        }
    }
}
