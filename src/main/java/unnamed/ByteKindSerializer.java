/*
 * Supplies on demand the list serializer that a DTO list field needs: each kind from 8 to 13 wraps
 * one element serializer in an ArrayListSerializer, and any other kind yields Unit rather than a
 * serializer.
 */
package unnamed;

import com.tallerix.ott.data.innocrux.CastDto;
import com.tallerix.ott.data.innocrux.GenreDto;
import com.tallerix.ott.data.innocrux.ImageDto;
import com.tallerix.ott.data.innocrux.LanguageDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily built child serializers of the DTOs' list fields: kind picks the field's element serializer.
 */
public final class ByteKindSerializer implements Function0 {
    public final int kind;

    public ByteKindSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 11 and 13 both give a list of strings; a caller passing an unknown kind gets
        // Unit.INSTANCE back, so a cast of the result to a serializer would fail there.
        switch (this.kind) {
            case 8:
                return new ArrayListSerializer(ImageDto.$serializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(GenreDto.$serializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(LanguageDto.$serializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(CastDto.$serializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                return Unit.INSTANCE;
        }
    }
}
