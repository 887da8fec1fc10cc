/*
 * Holds one profile record and converts it to and from kotlinx.serialization formats through its
 * nested $serializer. Decoding runs deserialize, which reads elements by index into locals,
 * records each index seen as a bit of seenMask, and passes both to the constructor, which swaps in
 * defaults for unseen fields. Encoding runs serialize, which opens a structure and delegates to
 * write$Self. Element indexes 0 to 6 and their bits 1 to 64 must stay aligned across the
 * descriptor, childSerializers, deserialize, write$Self and the constructor. Equality, hashing and
 * toString cover all seven fields.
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
import unnamed.HashMath;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.AvatarSeed;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;

public final class ProfileDto {
   public static final int $stable = 0;
   /**
    * Companion.serializer hands out the single $serializer instance, so every caller shares one
    * descriptor.
    */
   public static final Companion Companion = new Companion();
   private final String iconMediaId;
   private final String iconUrl;
   private final boolean isKids;
   private final boolean isPin;
   private final boolean isPrimary;
   private final String profileId;
   private final String profileName;

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   // Bits of seenMask mark the fields present in the serialized input; missing ones take their defaults.
   public ProfileDto(int seenMask, String profileId, String profileName, String iconMediaId, String iconUrl, boolean isKids, boolean isPin, boolean isPrimary) {
      // Bit 1 is set only when element 0 was decoded; the decoder's local starts at null, so a
      // decode that omits profileId yields "" here, not null.
      if ((seenMask & 1) == 0) {
         profileId = "";
      }

      this.profileId = profileId;
      // Example: input holding only profileId and isKids gives seenMask 1 | 16 = 17. Bits 2, 4 and
      // 8 are clear, so profileName, iconMediaId and iconUrl stay null, and bits 32 and 64 are
      // clear, so isPin and isPrimary stay false.
      if ((seenMask & 2) == 0) {
         profileName = null;
      }

      this.profileName = profileName;
      if ((seenMask & 4) == 0) {
         iconMediaId = null;
      }

      this.iconMediaId = iconMediaId;
      if ((seenMask & 8) == 0) {
         iconUrl = null;
      }

      this.iconUrl = iconUrl;
      if ((seenMask & 16) == 0) {
         isKids = false;
      }

      this.isKids = isKids;
      if ((seenMask & 32) == 0) {
         isPin = false;
      }

      this.isPin = isPin;
      if ((seenMask & 64) == 0) {
         isPrimary = false;
      }

      this.isPrimary = isPrimary;
   }

   // Fields holding their default value are written only when the encoder asks for defaults.
   public static final void write$Self(ProfileDto self, CompositeEncoder output, SerialDescriptor descriptor) {
      // Each check mirrors the constructor's default for that index. With an encoder that drops
      // defaults, a profile whose profileId is "" omits element 0, and decoding that output
      // restores "" through the cleared bit, so the value survives the round trip.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(self.profileId, "")) {
         output.encodeStringElement(descriptor, 0, self.profileId);
      }

      // The three nullable strings use encodeNullableSerializableElement with the plain string
      // serializer, so a null is only written when defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 1) || self.profileName != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.profileName);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || self.iconMediaId != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.iconMediaId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || self.iconUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.iconUrl);
      }

      // Booleans default to false, so only true values are written unless defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 4) || self.isKids) {
         output.encodeBooleanElement(descriptor, 4, self.isKids);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || self.isPin) {
         output.encodeBooleanElement(descriptor, 5, self.isPin);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || self.isPrimary) {
         output.encodeBooleanElement(descriptor, 6, self.isPrimary);
      }

   }

   public final String getIconMediaId() {
      return this.iconMediaId;
   }

   public final String getIconUrl() {
      return this.iconUrl;
   }

   public final String getProfileId() {
      return this.profileId;
   }

   public final String getProfileName() {
      return this.profileName;
   }

   public final boolean isKids() {
      return this.isKids;
   }

   @Override
   public final boolean equals(Object o) {
      // Fields are compared in constructor order and the first mismatch returns false; strings go
      // through Intrinsics.areEqual and booleans through ==.
      if (this == o) {
         return true;
      }
      if (!(o instanceof ProfileDto)) {
         return false;
      }
      ProfileDto other = (ProfileDto) o;
      if (!Intrinsics.areEqual(this.profileId, other.profileId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.profileName, other.profileName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.iconMediaId, other.iconMediaId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.iconUrl, other.iconUrl)) {
         return false;
      }
      if (this.isKids != other.isKids) {
         return false;
      }
      if (this.isPin != other.isPin) {
         return false;
      }
      return this.isPrimary == other.isPrimary;
   }

   public final boolean isPin() {
      return this.isPin;
   }

   public final boolean isPrimary() {
      return this.isPrimary;
   }

   @Override
   public final int hashCode() {
      // profileId is hashed without a null check, so it must be set. Each later string is added,
      // with null counting 0, and the running total is then multiplied by 31.
      int result = this.profileId.hashCode() * 31;
      String profileName = this.profileName;
      result = (result + (profileName == null ? 0 : profileName.hashCode())) * 31;
      String iconMediaId = this.iconMediaId;
      result = (result + (iconMediaId == null ? 0 : iconMediaId.hashCode())) * 31;
      String iconUrl = this.iconUrl;
      // The url hash is folded in, then isKids and isPin are mixed in through HashMath.mixBoolean
      // with factor 31. Boolean.hashCode of isPrimary (1231 for true, 1237 for false) is added
      // last, with no further multiply.
      result = HashMath.mixBoolean(HashMath.mixBoolean((result + (iconUrl != null ? iconUrl.hashCode() : 0)) * 31, 31, this.isKids), 31, this.isPin);
      return Boolean.hashCode(this.isPrimary) + result;
   }

   @Override
   public final String toString() {
      String profileId = this.profileId;
      String profileName = this.profileName;
      String iconMediaId = this.iconMediaId;
      String iconUrl = this.iconUrl;
      boolean isKids = this.isKids;
      boolean isPin = this.isPin;
      boolean isPrimary = this.isPrimary;
      // Null strings print as "null", since StringBuilder.append writes that text for a null
      // reference.
      StringBuilder builder = new StringBuilder("ProfileDto(profileId=");
      builder.append(profileId);
      builder.append(", profileName=");
      builder.append(profileName);
      builder.append(", iconMediaId=");
      builder.append(iconMediaId);
      builder.append(", iconUrl=");
      builder.append(iconUrl);
      builder.append(", isKids=");
      builder.append(isKids);
      builder.append(", isPin=");
      builder.append(isPin);
      builder.append(", isPrimary=");
      builder.append(isPrimary);
      builder.append(")");
      return builder.toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The descriptor is built once, when the class loads. Every element is added with
         // optional set to true, so any field may be absent from the input, and the name string is
         // the serial name formats see for the type.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.ProfileDto", INSTANCE, 7);
         serialDescriptor.addElement("profileId", true);
         serialDescriptor.addElement("profileName", true);
         serialDescriptor.addElement("iconMediaId", true);
         serialDescriptor.addElement("iconUrl", true);
         serialDescriptor.addElement("isKids", true);
         serialDescriptor.addElement("isPin", true);
         serialDescriptor.addElement("isPrimary", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Slots follow descriptor order. Slot 0 is the bare string serializer, matching
         // decodeStringElement for profileId; slots 1 to 3 are wrapped by
         // BuiltinSerializers.getNullable for the nullable strings; slots 4 to 6 share the boolean
         // serializer.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer serializer1 = BuiltinSerializers.getNullable(stringSerializer);
         KSerializer serializer2 = BuiltinSerializers.getNullable(stringSerializer);
         KSerializer serializer3 = BuiltinSerializers.getNullable(stringSerializer);
         KSerializer[] serializers = new KSerializer[7];
         serializers[0] = stringSerializer;
         serializers[1] = serializer1;
         serializers[2] = serializer2;
         serializers[3] = serializer3;
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         serializers[4] = booleanSerializer;
         serializers[5] = booleanSerializer;
         serializers[6] = booleanSerializer;
         return serializers;
      }

      @Override
      public final ProfileDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Locals start at null and false. An element that never arrives leaves its local
         // untouched and its bit clear, and the constructor then applies the default.
         boolean reading = true;
         int seenMask = 0;
         boolean isKids = false;
         boolean isPin = false;
         boolean isPrimary = false;
         String profileId = null;
         String profileName = null;
         String iconMediaId = null;
         String iconUrl = null;
         while (reading) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop. A repeated element overwrites the earlier value, and its bit simply stays
            // set.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  profileId = input.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
                  continue;
               case 1:
                  // The current local is passed as the previous value, so a repeated element is
                  // decoded with the earlier result available.
                  profileName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, profileName);
                  seenMask |= 2;
                  continue;
               case 2:
                  iconMediaId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, iconMediaId);
                  seenMask |= 4;
                  continue;
               case 3:
                  iconUrl = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, iconUrl);
                  seenMask |= 8;
                  continue;
               case 4:
                  isKids = input.decodeBooleanElement(descriptor, 4);
                  seenMask |= 16;
                  continue;
               case 5:
                  isPin = input.decodeBooleanElement(descriptor, 5);
                  seenMask |= 32;
                  continue;
               case 6:
                  isPrimary = input.decodeBooleanElement(descriptor, 6);
                  seenMask |= 64;
                  continue;
               default:
                  // An index outside 0 to 6 is passed to Key.unknownField, and null is returned
                  // without calling endStructure.
                  Key.unknownField(index);
                  return null;
            }
         }
         // This is reached only after index -1, and closes the structure opened above before the
         // object is built.
         input.endStructure(descriptor);
         return new ProfileDto(seenMask, profileId, profileName, iconMediaId, iconUrl, isKids, isPin, isPrimary);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * This typed overload brackets write$Self between beginStructure and endStructure on the
       * same descriptor.
       */
      public final void serialize(Encoder encoder, ProfileDto value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         ProfileDto.write$Self(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return AvatarSeed.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ProfileDto) value);
      }
   }
}
