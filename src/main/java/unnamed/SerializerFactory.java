/*
 * Supplies, on demand, the serializer for one list field of the TMDB DTOs, chosen by the number
 * the instance was built with. Each invoke builds a new ArrayListSerializer around the shared
 * INSTANCE of the element serializer.
 */
package unnamed;

import com.tallerix.ott.data.remote.TmdbCastDto;
import com.tallerix.ott.data.remote.TmdbCompanyDto;
import com.tallerix.ott.data.remote.TmdbContentRatingDto;
import com.tallerix.ott.data.remote.TmdbCountryDto;
import com.tallerix.ott.data.remote.TmdbCrewDto;
import com.tallerix.ott.data.remote.TmdbEpisodeDto;
import com.tallerix.ott.data.remote.TmdbGenreDto;
import com.tallerix.ott.data.remote.TmdbImageDto;
import com.tallerix.ott.data.remote.TmdbItemDto;
import com.tallerix.ott.data.remote.TmdbReleaseDateDto;
import com.tallerix.ott.data.remote.TmdbReleaseDatesCountryDto;
import com.tallerix.ott.data.remote.TmdbSeasonDto;
import com.tallerix.ott.data.remote.TmdbVideoDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily built child serializers of the TMDB DTOs' list fields (one lambda group, kinds 9 to 29): kind picks the
 * field's element serializer.
 */
public final class SerializerFactory implements Function0 {
    /**
     * Widened from the byte passed in; kinds 9 to 29 map to serializers, and several kinds share
     * one element type.
     */
    public final int kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cases fall through in groups, so 9, 24 and 25 all yield a list of TmdbItemDto, and 17
        // and 18 both yield a list of TmdbCompanyDto.
        switch (this.kind) {
            case 9:
            case 24:
            case 25:
                return new ArrayListSerializer(TmdbItemDto.$serializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(TmdbContentRatingDto.$serializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(TmdbCastDto.$serializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(TmdbCrewDto.$serializer.INSTANCE);
            // Kinds 13 and 23 are lists of plain ints, decoded with IntSerializer rather than a
            // DTO serializer.
            case 13:
            case 23:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 14:
            case 20:
                return new ArrayListSerializer(TmdbGenreDto.$serializer.INSTANCE);
            // Kind 15 is a list of strings, the only case here built on StringSerializer.
            case 15:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(TmdbCountryDto.$serializer.INSTANCE);
            case 17:
            case 18:
                return new ArrayListSerializer(TmdbCompanyDto.$serializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(TmdbSeasonDto.$serializer.INSTANCE);
            case 21:
            case 22:
                return new ArrayListSerializer(TmdbImageDto.$serializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(TmdbReleaseDateDto.$serializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(TmdbReleaseDatesCountryDto.$serializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(TmdbEpisodeDto.$serializer.INSTANCE);
            case 29:
                return new ArrayListSerializer(TmdbVideoDto.$serializer.INSTANCE);
            // Any kind outside 9 to 29, for example 5 or 30, gets Unit.INSTANCE instead of a
            // serializer.
            default:
                return Unit.INSTANCE;
        }
    }
}
