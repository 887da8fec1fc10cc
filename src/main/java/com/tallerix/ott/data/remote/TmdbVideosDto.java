package com.tallerix.ott.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.TmdbVideoSerializerProvider;
import unnamed.ai0;
import unnamed.ai3;
import unnamed.b45;
import unnamed.bd4;
import unnamed.mr3;
import unnamed.q24;
import unnamed.qb1;
import unnamed.qo2;
import unnamed.uw0;
import unnamed.wk2;
import unnamed.yd2;
import unnamed.ys1;

/**
 * Serializable wrapper around a list of video entries stored under the single key "results".
 * Equality, hashing and the text form depend on that list only.
 */
public final class TmdbVideosDto {
    public static final int $stable = 8;
    public static final TmdbVideosDto.Companion Companion = new TmdbVideosDto.Companion();
    private static final wk2[] $childSerializers;
    private final List<TmdbVideoDto> results;

    static {
        // The list's element serializer is read through getValue(), which writeSelf and both
        // serializer paths call each time they need it.
        $childSerializers = new wk2[]{mr3.A(qo2.PUBLICATION, new TmdbVideoSerializerProvider((byte) 29))};
    }

    // Bit 0 of seen tells whether "results" was present in the decoded input.
    public TmdbVideosDto(int seen, List results) {
        // With bit 0 clear, the list gets qb1.l, the same value writeSelf compares against. An
        // absent key and a default list therefore encode the same way.
        if ((seen & 1) == 0) {
            this.results = qb1.l;
        } else {
            this.results = results;
        }

    }

    public static final wk2[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(TmdbVideosDto self, b45 output, SerialDescriptor serialDesc) {
        wk2[] childSerializers = $childSerializers;
        // The list is omitted when it equals the constructor default, unless output.y asks for
        // every element.
        if (output.y(serialDesc) || !yd2.n(self.results, qb1.l)) {
            output.v(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), self.results);
        }

    }

    public final List getResults() {
        return this.results;
    }

    @Override
    public final String toString() {
        return "TmdbVideosDto(results=" + this.results + ")";
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TmdbVideosDto)) {
            return false;
        } else {
            TmdbVideosDto otherDto = (TmdbVideosDto)other;
            if (!yd2.n(this.results, otherDto.results)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @uw0
    public static final class $serializer implements ys1 {
        public static final int $stable = 0;
        public static final TmdbVideosDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, TmdbVideosDto value) {
            SerialDescriptor serialDesc = descriptor;
            b45 output = encoder.a(serialDesc);
            TmdbVideosDto.writeSelf(value, output, serialDesc);
            output.x(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            wk2[] childSerializers = TmdbVideosDto.getChildSerializers();
            return new KSerializer[]{(KSerializer)childSerializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ai3.e;
        }

        @Override
        public final TmdbVideosDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            ai0 input = decoder.a(serialDesc);
            wk2[] childSerializers = TmdbVideosDto.getChildSerializers();
            int reading = 1;
            int seen = 0;
            List results = null;

            // Index -1 ends the loop. A repeated "results" key is read again, with the previous
            // value passed in.
            while(reading != 0) {
                int index = input.s(serialDesc);
                if (index != -1) {
                    // Only index 0 exists in the descriptor built below, so any other index leaves
                    // through bd4.c.
                    if (index != 0) {
                        bd4.c(index);
                        return null;
                    }

                    results = (List)input.w(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), results);
                    seen |= 1;
                } else {
                    reading = 0;
                }
            }

            input.f(serialDesc);
            return new TmdbVideosDto(seen, results);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (TmdbVideosDto)value);
        }

        static {
            TmdbVideosDto.$serializer serializer = new TmdbVideosDto.$serializer();
            INSTANCE = serializer;
            // The element count of 1 and the position of "results" fix index 0, which writeSelf
            // and deserialize both rely on.
            q24 generatedDescriptor = new q24("com.tallerix.ott.data.remote.TmdbVideosDto", serializer, 1);
            generatedDescriptor.l("results", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TmdbVideosDto.$serializer.INSTANCE;
        }
    }
}
