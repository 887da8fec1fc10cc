/*
 * Builds, when invoked, the list serializer of one DTO field chosen by kind: 0 gives a list of
 * PlanInfoDto, 17 and 22 both give a list of strings, and every other kind gets Unit.INSTANCE
 * instead of a serializer.
 */
package unnamed;

import com.tallerix.ott.data.innocrux.PlanInfoDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily built child serializers of the DTOs' list fields: kind picks the field's element serializer.
 */
public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ArrayListSerializer(PlanInfoDto.$serializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Kind 22 gives the same result as kind 17 but is kept as a separate case.
            case 22:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                return Unit.INSTANCE;
        }
    }
}
