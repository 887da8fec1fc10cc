/*
 * Holds a category id and name and converts them to and from any kotlinx.serialization format.
 * $serializer.deserialize collects the two elements by index and records each in a bit mask. The
 * mask-taking constructor then defaults any element that did not appear. serialize wraps
 * writeSelf, which omits values still at their defaults. Indices 0 and 1 must line up across the
 * descriptor, childSerializers, mask bits, writeSelf and deserialize.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.AvatarSeed;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.BuiltinSerializers;

public final class CategoryDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * deserialize never leaves this null, since it comes from decodeStringElement or the default,
     * and hashCode calls it without a null check.
     */
    private final String categoryId;
    private final String categoryName;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a field present in the input; absent fields take their defaults.
    public CategoryDto(int seenFields, String categoryId, String categoryName) {
        String defaultCategoryId = "";
        // Bit 1 stands for index 0 and bit 2 for index 1. For example, seenFields 2 sets
        // categoryName from the argument and categoryId to the default.
        if ((seenFields & 1) == 0) {
            this.categoryId = defaultCategoryId;
        } else {
            this.categoryId = categoryId;
        }
        if ((seenFields & 2) == 0) {
            this.categoryName = null;
        } else {
            this.categoryName = categoryName;
        }
    }

    // Writes a field only when it differs from its default, unless the format asks for defaults.
    public static final void writeSelf(CategoryDto categoryDto, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        String defaultCategoryId = "";
        // Unless the format forces defaults, categoryId is written only when it differs from the
        // default.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(categoryDto.categoryId, defaultCategoryId)) {
            output.encodeStringElement(serialDescriptor, 0, categoryDto.categoryId);
        }
        // A null categoryName is left out unless defaults are forced, and then it is written as an
        // explicit null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || categoryDto.categoryName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, categoryDto.categoryName);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryDto)) {
            return false;
        }
        CategoryDto categoryDto = (CategoryDto) other;
        if (!Intrinsics.areEqual(this.categoryId, categoryDto.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, categoryDto.categoryName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is categoryIdHash * 31 + nameHash, with 0 for a null name. For example, an id
        // hashing to 2 with a null name gives 62.
        int idHash = this.categoryId.hashCode() * 31;
        String nameValue = this.categoryName;
        return idHash + (nameValue == null ? 0 : nameValue.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CategoryDto(categoryId=");
        stringBuilder.append(this.categoryId);
        stringBuilder.append(", categoryName=");
        stringBuilder.append(this.categoryName);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 2 must match the two addElement calls, which give the keys used in the
            // serialized form.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.CategoryDto", INSTANCE, 2);
            // Both elements are optional, so either key may be absent from the input.
            generatedDescriptor.addElement("categoryId", true);
            generatedDescriptor.addElement("categoryName", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 takes the non-null string serializer and index 1 the nullable one, matching
            // the field defaults.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final CategoryDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenFields = 0;
            String categoryId = null;
            String categoryName = null;
            // Keys can arrive in either order. A repeated key replaces the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        // No more elements in this structure.
                        reading = false;
                        break;
                    case 0:
                        categoryId = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        categoryName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, categoryName);
                        seenFields |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 goes to Key.throwUnknownField, and the
                        // return null after it builds no category.
                        Key.throwUnknownField(index);
                        return null;
                }
            }
            // The structure must be closed before the object is built from the collected values.
            input.endStructure(descriptor);
            return new CategoryDto(seenFields, categoryId, categoryName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CategoryDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // writeSelf must run between beginStructure and endStructure on the same encoder.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CategoryDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AvatarSeed.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value, so a non-CategoryDto argument throws ClassCastException.
            serialize(encoder, (CategoryDto) value);
        }
    }
}
