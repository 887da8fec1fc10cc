/*
 * Holds a titled, ordered group of profile icons and converts it through its nested serializer
 * with the same seenMask scheme. deserialize records decoded element indexes 0, 1 and 2 as bits 1,
 * 2 and 4. The constructor replaces unseen fields with null, null and an empty list. The icons
 * element uses the serializer held in slot 2 of the lazily filled $childSerializers array, which
 * write$Self, childSerializers and deserialize all reach through get$childSerializers. Encoding
 * goes from serialize to write$Self, which writes only non-default values unless the format asks
 * for defaults.
 */
package com.tallerix.ott.data.innocrux;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.ComposeUiHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.AvatarSeed;
import unnamed.Key;
import unnamed.SerializerProvider;
import kotlinx.serialization.internal.StringSerializer;

public final class ProfileIconGroupDto {
   public static final int $stable = 8;
   public static final Companion Companion = new Companion();
   // Only the icons list needs its own serializer, created on first use.
   private static final Lazy[] $childSerializers = new Lazy[]{null, null, ComposeUiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 9))};
   private final List<ProfileIconDto> icons;
   private final String title;
   private final Integer titleOrder;

   // Bits of seenMask mark the fields present in the serialized input; missing ones take their defaults.
   public ProfileIconGroupDto(int seenMask, String title, Integer titleOrder, List icons) {
      // Example: input holding only titleOrder gives seenMask 2, leaving title null and icons set
      // to EmptyList.INSTANCE. After such a decode, getIcons returns an empty list, not null.
      if ((seenMask & 1) == 0) {
         title = null;
      }

      this.title = title;
      if ((seenMask & 2) == 0) {
         titleOrder = null;
      }

      this.titleOrder = titleOrder;
      if ((seenMask & 4) == 0) {
         icons = EmptyList.INSTANCE;
      }

      this.icons = icons;
   }

   public static final Lazy[] get$childSerializers() {
      return $childSerializers;
   }

   // Fields holding their default value are written only when the encoder asks for defaults.
   public static final void write$Self(ProfileIconGroupDto self, CompositeEncoder output, SerialDescriptor descriptor) {
      // An icons list equal to EmptyList.INSTANCE counts as the default. When defaults are skipped
      // it is omitted, and decoding that output restores the empty list through the cleared bit 4.
      Lazy[] lazySerializers = $childSerializers;
      if (output.shouldEncodeElementDefault(descriptor, 0) || self.title != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.title);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || self.titleOrder != null) {
         output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, self.titleOrder);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(self.icons, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), self.icons);
      }

   }

   public final List<ProfileIconDto> getIcons() {
      return this.icons;
   }

   public final String getTitle() {
      return this.title;
   }

   public final Integer getTitleOrder() {
      return this.titleOrder;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ProfileIconGroupDto)) {
         return false;
      }
      ProfileIconGroupDto other = (ProfileIconGroupDto) o;
      // Equality covers title, titleOrder and icons, with the lists compared through
      // Intrinsics.areEqual.
      if (!Intrinsics.areEqual(this.title, other.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.titleOrder, other.titleOrder)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.icons, other.icons)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A null title or titleOrder hashes to 0, and icons is hashed without a null check. Example:
      // a group with no title, no order and no icons gives (0 * 31 + 0) * 31 + 1 = 1, because an
      // empty list hashes to 1 under the List contract.
      String title = this.title;
      int orderHash = 0;
      int titleHash;
      if (title == null) {
         titleHash = 0;
      } else {
         titleHash = title.hashCode();
      }

      Integer titleOrder = this.titleOrder;
      if (titleOrder != null) {
         orderHash = titleOrder.hashCode();
      }

      return (titleHash * 31 + orderHash) * 31 + this.icons.hashCode();
   }

   @Override
   public final String toString() {
      String title = this.title;
      Integer titleOrder = this.titleOrder;
      List icons = this.icons;
      // A null title or order prints as "null", and icons print through the list's own toString.
      StringBuilder builder = new StringBuilder("ProfileIconGroupDto(title=");
      builder.append(title);
      builder.append(", titleOrder=");
      builder.append(titleOrder);
      builder.append(", icons=");
      builder.append(icons);
      builder.append(")");
      return builder.toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // All three elements are optional, so an empty input object decodes to a group with a
         // null title, a null titleOrder and an empty icons list.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.ProfileIconGroupDto", INSTANCE, 3);
         serialDescriptor.addElement("title", true);
         serialDescriptor.addElement("titleOrder", true);
         serialDescriptor.addElement("icons", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The order matches the descriptor: title and titleOrder wrapped by
         // BuiltinSerializers.getNullable, then the shared icons serializer from slot 2.
         Lazy[] lazySerializers = ProfileIconGroupDto.get$childSerializers();
         return new KSerializer[]{BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(IntSerializer.INSTANCE), (KSerializer) lazySerializers[2].getValue()};
      }

      @Override
      public final ProfileIconGroupDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // The lazy array is read once before the loop, so every icons element uses the same
         // serializer instance.
         Lazy[] lazySerializers = ProfileIconGroupDto.get$childSerializers();
         boolean reading = true;
         int seenMask = 0;
         String title = null;
         Integer titleOrder = null;
         List icons = null;
         while (reading) {
            // The nested checks act as a switch on the index. -1 ends the loop, 0 to 2 fill title,
            // titleOrder and icons and set their bits, and any other index goes to
            // Key.unknownField and returns null before endStructure.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index == 2) {
                        // icons starts as null and is passed as the previous value. If element 2
                        // never arrives, it stays null and the constructor, seeing bit 4 clear,
                        // swaps in the empty list.
                        icons = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), icons);
                        seenMask |= 4;
                        continue;
                     }
                     Key.unknownField(index);
                     return null;
                  }
                  titleOrder = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, titleOrder);
                  seenMask |= 2;
                  continue;
               }
               title = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
               seenMask |= 1;
               continue;
            }
            reading = false;
         }
         // This is reached only after index -1, closing the structure before the group is built
         // from the locals and seenMask.
         input.endStructure(descriptor);
         return new ProfileIconGroupDto(seenMask, title, titleOrder, icons);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * This overload brackets write$Self between beginStructure and endStructure. The Object
       * overload below casts its argument and forwards here.
       */
      public final void serialize(Encoder encoder, ProfileIconGroupDto value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         ProfileIconGroupDto.write$Self(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return AvatarSeed.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ProfileIconGroupDto) value);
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
