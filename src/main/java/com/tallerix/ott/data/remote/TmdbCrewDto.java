/*
 * Holds one crew member's id, name, job and department, read from a JSON object, and carries its
 * own kotlinx.serialization serializer. The nested $serializer decodes the four keys in any order,
 * sets bit n of a mask for element n, and passes everything to the mask constructor. That
 * constructor rejects input lacking "id" or "name" and leaves an absent job or department null.
 * write$Self always writes id and name, and it writes the two nullable strings only when they are
 * non-null or the encoder asks for defaults.
 */
package com.tallerix.ott.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMath;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import unnamed.Key;
import unnamed.AvatarSeed;
import kotlinx.serialization.internal.StringSerializer;

public final class TmdbCrewDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int id;
    private final String name;
    private final String job;
    private final String department;

    // Bit n of mask is set when element n was present in the input; "id" and "name" are required.
    public TmdbCrewDto(int mask, int id, String name, String job, String department) {
        // Bits 0 and 1 (value 3) must both be set. Example: a payload with id and job only gives
        // mask 1 | 4 = 5, and 5 & 3 = 1, which is not 3, so Key.throwMissingFields is called with
        // the descriptor.
        if (3 != (mask & 3)) {
            Key.throwMissingFields(mask, 3, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so the constructor cannot finish even if
            // the call above returns.
            throw null;
        }
        this.id = id;
        this.name = name;
        // Unlike the empty-string defaults in the other DTOs, job and department default to null,
        // so callers of getJob must handle null.
        if ((mask & 4) == 0) {
            this.job = null;
        } else {
            this.job = job;
        }
        if ((mask & 8) == 0) {
            this.department = null;
            return;
        }
        this.department = department;
    }

    public static final void write$Self(TmdbCrewDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        // The required elements are written unconditionally, since they have no default to compare
        // against.
        output.encodeIntElement(descriptor, 0, dto.id);
        output.encodeStringElement(descriptor, 1, dto.name);
        // A null job counts as the default and is left out; when the encoder asks for defaults,
        // the nullable path writes an explicit null.
        if (output.shouldEncodeElementDefault(descriptor, 2) || dto.job != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dto.job);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || dto.department != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dto.department);
        }
    }

    public final String getJob() {
        return job;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TmdbCrewDto)) {
            return false;
        }
        TmdbCrewDto dto = (TmdbCrewDto) o;
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(job, dto.job)) {
            return false;
        }
        if (!Intrinsics.areEqual(department, dto.department)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        int combined = HashMath.combine(name, result, 31);
        String job = this.job;
        // A null job adds 0 before the multiply by 31, and a null department adds 0 at the end, so
        // hashing never dereferences null.
        int withJob = (combined + (job == null ? 0 : job.hashCode())) * 31;
        String department = this.department;
        return withJob + (department != null ? department.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String job = this.job;
        String department = this.department;
        return HashMath.appendAll(new StringBuilder("TmdbCrewDto(id=").append(id).append(", name=").append(name).append(", job="),
                job, ", department=", department, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.remote.TmdbCrewDto", INSTANCE, 4);
            // The false flag marks id and name required, which the constructor enforces through
            // bits 0 and 1; job and department are flagged optional.
            generated.addElement("id", false);
            generated.addElement("name", false);
            generated.addElement("job", true);
            generated.addElement("department", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // job and department go through nullable wrappers so a JSON null is accepted for them,
            // while id and name use the plain serializers.
            KSerializer jobSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer departmentSerializer = BuiltinSerializers.nullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, jobSerializer, departmentSerializer};
        }

        @Override
        public final TmdbCrewDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int running = 1;
            int mask = 0;
            // If "id" never arrives, id stays 0 but bit 0 stays clear, so the constructor rejects
            // the object rather than keeping that 0.
            int id = 0;
            String name = null;
            String job = null;
            String department = null;
            // Index 0 (id) sets bit 1, index 1 (name) bit 2, index 2 (job) bit 4 and index 3
            // (department) bit 8; the loop stops when decodeElementIndex returns -1.
            while (running != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    // The nullable element is decoded with the current value as
                                    // its previous value, and a JSON null stores null while still
                                    // setting bit 8.
                                    department = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, department);
                                    mask |= 8;
                                    continue;
                                }
                                // Indexes above 3 are not in the descriptor, so they go to
                                // Key.throwUnknownField; the return null after it is reached only
                                // if that call returns.
                                Key.throwUnknownField(index);
                                return null;
                            }
                            job = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, job);
                            mask |= 4;
                            continue;
                        }
                        name = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    id = input.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                running = 0;
            }
            // The structure is closed before construction, so the required-field check runs only
            // after the whole object has been read.
            input.endStructure(descriptor);
            return new TmdbCrewDto(mask, id, name, job, department);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TmdbCrewDto dto) {
            encoder.getClass();
            // getClass on a null encoder or dto throws NullPointerException before any structure
            // is opened.
            dto.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            TmdbCrewDto.write$Self(dto, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TmdbCrewDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
