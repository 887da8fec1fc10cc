/*
 * Holds one profile icon entry of three optional fields and converts it through its nested
 * serializer. deserialize collects elements by index into locals, with one bit per index in
 * seenMask, and the constructor replaces unseen fields with null or false. serialize opens a
 * structure and calls write$Self. Indexes 0, 1 and 2 map to bits 1, 2 and 4, and they must match
 * across the descriptor, childSerializers, deserialize, write$Self and the constructor.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.AvatarSeed;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;

public final class ProfileIconDto {
   public static final int $stable = 0;
   public static final Companion Companion = new Companion();
   private final String iconMediaId;
   private final String iconMediaUrl;
   private final boolean isKids;

   // Bits of seenMask mark the fields present in the serialized input; missing ones take their defaults.
   public ProfileIconDto(int seenMask, String iconMediaId, String iconMediaUrl, boolean isKids) {
      // Example: input holding only iconMediaUrl gives seenMask 2, so iconMediaId is reset to null
      // and isKids to false, while iconMediaUrl is kept.
      if ((seenMask & 1) == 0) {
         iconMediaId = null;
      }

      this.iconMediaId = iconMediaId;
      if ((seenMask & 2) == 0) {
         iconMediaUrl = null;
      }

      this.iconMediaUrl = iconMediaUrl;
      if ((seenMask & 4) == 0) {
         isKids = false;
      }

      this.isKids = isKids;
   }

   // Fields holding their default value are written only when the encoder asks for defaults.
   public static final void write$Self(ProfileIconDto self, CompositeEncoder output, SerialDescriptor descriptor) {
      // Both strings default to null and isKids defaults to false. With an encoder that drops
      // defaults, an icon with only a url set writes element 1 alone.
      if (output.shouldEncodeElementDefault(descriptor, 0) || self.iconMediaId != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.iconMediaId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || self.iconMediaUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.iconMediaUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || self.isKids) {
         output.encodeBooleanElement(descriptor, 2, self.isKids);
      }

   }

   public final String getIconMediaId() {
      return this.iconMediaId;
   }

   public final String getIconMediaUrl() {
      return this.iconMediaUrl;
   }

   public final boolean isKids() {
      return this.isKids;
   }

   @Override
   public final boolean equals(Object o) {
      // Equal only to another ProfileIconDto with a matching id, url and isKids; id and url go
      // through Intrinsics.areEqual.
      if (this == o) {
         return true;
      }
      if (!(o instanceof ProfileIconDto)) {
         return false;
      }
      ProfileIconDto other = (ProfileIconDto) o;
      if (!Intrinsics.areEqual(this.iconMediaId, other.iconMediaId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.iconMediaUrl, other.iconMediaUrl)) {
         return false;
      }
      return this.isKids == other.isKids;
   }

   @Override
   public final int hashCode() {
      // Null strings hash to 0. Example: with both strings null and isKids false, the result is (0
      // * 31 + 0) * 31 + 1237 = 1237, since Boolean.hashCode gives 1237 for false and 1231 for
      // true.
      String value = this.iconMediaId;
      int urlHash = 0;
      int idHash;
      if (value == null) {
         idHash = 0;
      } else {
         idHash = value.hashCode();
      }

      value = this.iconMediaUrl;
      if (value != null) {
         urlHash = value.hashCode();
      }

      return Boolean.hashCode(this.isKids) + (idHash * 31 + urlHash) * 31;
   }

   @Override
   public final String toString() {
      String iconMediaId = this.iconMediaId;
      String iconMediaUrl = this.iconMediaUrl;
      boolean isKids = this.isKids;
      // A null id or url prints as "null".
      StringBuilder builder = new StringBuilder("ProfileIconDto(iconMediaId=");
      builder.append(iconMediaId);
      builder.append(", iconMediaUrl=");
      builder.append(iconMediaUrl);
      builder.append(", isKids=");
      builder.append(isKids);
      builder.append(")");
      return builder.toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // All three elements are optional, so an empty input object decodes to an icon with a
         // null id, a null url and isKids false.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.ProfileIconDto", INSTANCE, 3);
         serialDescriptor.addElement("iconMediaId", true);
         serialDescriptor.addElement("iconMediaUrl", true);
         serialDescriptor.addElement("isKids", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The array follows element order: both strings wrapped by
         // BuiltinSerializers.getNullable, then the boolean serializer for isKids.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
      }

      @Override
      public final ProfileIconDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenMask = 0;
         boolean isKids = false;
         String iconMediaId = null;
         String iconMediaUrl = null;
         while (reading) {
            // The nested checks act as a switch on the index. -1 ends the loop, 0 and 1 read the
            // nullable strings, 2 reads isKids, and any other index goes to Key.unknownField and
            // returns null before endStructure.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index == 2) {
                        isKids = input.decodeBooleanElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                     }
                     Key.unknownField(index);
                     return null;
                  }
                  // The current local is passed as the previous value, so a repeated element sees
                  // the earlier result; its bit stays set either way.
                  iconMediaUrl = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, iconMediaUrl);
                  seenMask |= 2;
                  continue;
               }
               iconMediaId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, iconMediaId);
               seenMask |= 1;
               continue;
            }
            reading = false;
         }
         // This is reached only through index -1, after which the collected locals and seenMask
         // build the result.
         input.endStructure(descriptor);
         return new ProfileIconDto(seenMask, iconMediaId, iconMediaUrl, isKids);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * This overload brackets write$Self between beginStructure and endStructure on the shared
       * descriptor. The Object overload below casts its argument and forwards here.
       */
      public final void serialize(Encoder encoder, ProfileIconDto value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         ProfileIconDto.write$Self(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return AvatarSeed.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ProfileIconDto) value);
      }
   }

   /**
    * Returns the single $serializer instance.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
