/*
 * Holds one avatar catalog entry and carries its own kotlinx.serialization serializer for JSON
 * with snake_case keys such as display_name, sort_order and bg_color. When deserializing, the code
 * records in a bit mask which of the nine elements were present, using bit 1<<i for element index
 * i. The mask constructor then fills every absent element with its default. write$Self works the
 * other way, skipping elements that hold their default unless the encoder asks for defaults. Only
 * id is required. equals, hashCode and toString cover all nine fields, and four getters return a
 * field that another getter also returns.
 */
package com.tallerix.ott.data.profiles;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.AvatarSeed;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.HashMath;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.GeneralHelpers;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.UiHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class AvatarCatalogItem {
   public static final int $stable = 0;
   /**
    * Companion.serializer() returns the single $serializer instance.
    */
   public static final Companion Companion = new Companion();
   private final String id;
   private final String displayName;
   private final String storagePath;
   private final String mediaId;
   private final String category;
   private final int sortOrder;
   private final boolean isActive;
   private final String bgColor;
   private final boolean isKids;

   /**
    * Called by deserialize. Bit 1 must be set, meaning id was present; for every other bit, a
    * clear bit means the field takes its default. E.g. mask 33 (bits 1 and 32) keeps id and
    * sortOrder and gives displayName "", storagePath "", mediaId "", category "character",
    * isActive true, bgColor null and isKids false.
    */
   public AvatarCatalogItem(int mask, String id, String displayName, String storagePath, String mediaId, String category, int sortOrder, boolean isActive, String bgColor, boolean isKids) {
      if ((mask & 1) != 0) {
         this.id = id;
         if ((mask & 2) == 0) {
            this.displayName = "";
         } else {
            this.displayName = displayName;
         }

         if ((mask & 4) == 0) {
            this.storagePath = "";
         } else {
            this.storagePath = storagePath;
         }

         if ((mask & 8) == 0) {
            this.mediaId = "";
         } else {
            this.mediaId = mediaId;
         }

         if ((mask & 16) == 0) {
            this.category = "character";
         } else {
            this.category = category;
         }

         if ((mask & 32) == 0) {
            this.sortOrder = 0;
         } else {
            this.sortOrder = sortOrder;
         }

         if ((mask & 64) == 0) {
            this.isActive = true;
         } else {
            this.isActive = isActive;
         }

         if ((mask & 128) == 0) {
            this.bgColor = null;
         } else {
            this.bgColor = bgColor;
         }

         if ((mask & 256) == 0) {
            this.isKids = false;
         } else {
            this.isKids = isKids;
         }

      } else {
         // Without bit 1 the id is missing, so construction ends by throwing the missing-field
         // error, built from the descriptor.
         Key.throwMissingField(mask, 1, AvatarCatalogItem.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * Builds an entry from plain arguments rather than decoded input. isActive is always true here
    * and category has no default. A set bit 8 makes mediaId "" and a set bit 256 makes isKids
    * false whatever was passed, e.g. mask 264 sets both.
    */
   public AvatarCatalogItem(String id, String displayName, String storagePath, String mediaId, String category, int sortOrder, String bgColor, boolean isKids, int mask) {
      // Mask bits select the defaults for mediaId and isKids
      String resolvedMediaId = (mask & 8) != 0 ? "" : mediaId;
      boolean resolvedIsKids = (mask & 256) != 0 ? false : isKids;
      this.id = id;
      this.displayName = displayName;
      this.storagePath = storagePath;
      this.mediaId = resolvedMediaId;
      this.category = category;
      this.sortOrder = sortOrder;
      this.isActive = true;
      this.bgColor = bgColor;
      this.isKids = resolvedIsKids;
   }

   /**
    * id is written every time because it has no default. Each other element is written only when
    * shouldEncodeElementDefault is true or its value differs from the default the mask constructor
    * supplies, so decoding the output gives back the same values.
    */
   public static final void write$Self(AvatarCatalogItem self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeStringElement(serialDesc, 0, self.id);
      if (output.shouldEncodeElementDefault(serialDesc, 1) || !UiHelpers.areEqual(self.displayName, "")) {
         output.encodeStringElement(serialDesc, 1, self.displayName);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || !UiHelpers.areEqual(self.storagePath, "")) {
         output.encodeStringElement(serialDesc, 2, self.storagePath);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || !UiHelpers.areEqual(self.mediaId, "")) {
         output.encodeStringElement(serialDesc, 3, self.mediaId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || !UiHelpers.areEqual(self.category, "character")) {
         output.encodeStringElement(serialDesc, 4, self.category);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.sortOrder != 0) {
         output.encodeIntElement(serialDesc, 5, self.sortOrder);
      }

      // isActive defaults to true, so here it is a false value that forces encoding.
      if (output.shouldEncodeElementDefault(serialDesc, 6) || !self.isActive) {
         output.encodeBooleanElement(serialDesc, 6, self.isActive);
      }

      // bgColor goes through the nullable string serializer, which lets an explicit null be
      // written when defaults are requested.
      if (output.shouldEncodeElementDefault(serialDesc, 7) || self.bgColor != null) {
         output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.bgColor);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 8) || self.isKids) {
         output.encodeBooleanElement(serialDesc, 8, self.isKids);
      }

   }

   public final String getBgColor() {
      return this.bgColor;
   }

   public final String getCategory() {
      return this.category;
   }

   public final String getDisplayName() {
      return this.displayName;
   }

   public final String getId() {
      return this.id;
   }

   public final String getMediaId() {
      return this.mediaId;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all nine fields in declaration order. The strings go through UiHelpers.areEqual,
      // and the int and the booleans use ==.
      if (this == other) {
         return true;
      }
      if (!(other instanceof AvatarCatalogItem)) {
         return false;
      }
      AvatarCatalogItem item = (AvatarCatalogItem) other;
      if (!UiHelpers.areEqual(this.id, item.id)) {
         return false;
      }
      if (!UiHelpers.areEqual(this.displayName, item.displayName)) {
         return false;
      }
      if (!UiHelpers.areEqual(this.storagePath, item.storagePath)) {
         return false;
      }
      if (!UiHelpers.areEqual(this.mediaId, item.mediaId)) {
         return false;
      }
      if (!UiHelpers.areEqual(this.category, item.category)) {
         return false;
      }
      if (this.sortOrder != item.sortOrder) {
         return false;
      }
      if (this.isActive != item.isActive) {
         return false;
      }
      if (!UiHelpers.areEqual(this.bgColor, item.bgColor)) {
         return false;
      }
      return this.isKids == item.isKids;
   }

   public final int getSortOrder() {
      return this.sortOrder;
   }

   // The spellings the avatar repository and the profile screens read.
   public final String getColorHex() {
      return this.bgColor;
   }

   public final String getSetKey() {
      return this.category;
   }

   public final int getOrder() {
      return this.sortOrder;
   }

   public final String getStoragePath() {
      return this.storagePath;
   }

   // The profile editor shows the avatar's picture by this name (the asset URL of the icon).
   public final String getImageUrl() {
      return this.storagePath;
   }

   public final boolean isActive() {
      return this.isActive;
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 in the same order equals compares them, so equal items
      // hash alike. A null bgColor contributes 0.
      int result = this.id.hashCode() * 31;
      result = HashMath.hashString(this.displayName, result, 31);
      result = HashMath.hashString(this.storagePath, result, 31);
      result = HashMath.hashString(this.mediaId, result, 31);
      result = HashMath.hashString(this.category, result, 31);
      result = HashMath.hashBoolean(HashMath.hashInt(this.sortOrder, result, 31), 31, this.isActive);
      String bgColor = this.bgColor;
      result = (result + (bgColor == null ? 0 : bgColor.hashCode())) * 31;
      return Boolean.hashCode(this.isKids) + result;
   }

   @Override
   public final String toString() {
      // Produces AvatarCatalogItem(id=..., displayName=..., ..., isKids=...) with all nine fields
      // in declaration order.
      StringBuilder builder = HashMath.newBuilder("AvatarCatalogItem(id=", this.id, ", displayName=", this.displayName, ", storagePath=");
      GeneralHelpers.appendAll(builder, this.storagePath, ", mediaId=", this.mediaId, ", category=");
      return HashMath.appendLast(builder.append(this.category).append(", sortOrder=").append(this.sortOrder).append(", isActive=")
            .append(this.isActive).append(", bgColor=").append(this.bgColor).append(", isKids="), this.isKids, ")");
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final AvatarCatalogItem.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         AvatarCatalogItem.$serializer serializer = new AvatarCatalogItem.$serializer();
         INSTANCE = serializer;
         // The order of these elements fixes indexes 0 to 8, which deserialize, write$Self and
         // childSerializers all depend on. The second addElement argument marks an element
         // optional, and only id is marked false.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.profiles.AvatarCatalogItem", serializer, 9);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("display_name", true);
         generatedDescriptor.addElement("storage_path", true);
         generatedDescriptor.addElement("media_id", true);
         generatedDescriptor.addElement("category", true);
         generatedDescriptor.addElement("sort_order", true);
         generatedDescriptor.addElement("is_active", true);
         generatedDescriptor.addElement("bg_color", true);
         generatedDescriptor.addElement("is_kids", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Element 7 gets the nullable wrapper because bgColor may be null. The array order must
         // match the descriptor indexes.
         KSerializer nullableString = BuiltinSerializers.nullable(stringSerializer);
         KSerializer[] serializers = new KSerializer[9];
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         serializers[2] = stringSerializer;
         serializers[3] = stringSerializer;
         serializers[4] = stringSerializer;
         serializers[5] = IntSerializer.INSTANCE;
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         serializers[6] = booleanSerializer;
         serializers[7] = nullableString;
         serializers[8] = booleanSerializer;
         return serializers;
      }

      @Override
      public AvatarCatalogItem deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // These locals start at placeholder values. Only the mask decides whether the constructor
         // keeps them or substitutes defaults, which is why isActive can start false even though
         // its default is true.
         boolean reading = true;
         int mask = 0;
         int sortOrder = 0;
         boolean isActive = false;
         boolean isKids = false;
         String id = null;
         String displayName = null;
         String storagePath = null;
         String mediaId = null;
         String category = null;
         String bgColor = null;

         while (reading) {
            // decodeElementIndex returns -1 once the structure is done. Any index outside 0 to 8
            // is reported through Key.throwUnknownField.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               displayName = input.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               storagePath = input.decodeStringElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               mediaId = input.decodeStringElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               category = input.decodeStringElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               sortOrder = input.decodeIntElement(descriptor, 5);
               mask |= 32;
               break;
            case 6:
               isActive = input.decodeBooleanElement(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               // The current bgColor is passed in as the previous value. The bit is set even when
               // the decoded value is null.
               bgColor = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, bgColor);
               mask |= 128;
               break;
            case 8:
               isKids = input.decodeBooleanElement(descriptor, 8);
               mask |= 256;
               break;
            default:
               Key.throwUnknownField(index);
               return null;
            }
         }

         // The structure is closed before the mask constructor checks for id and fills in the
         // defaults.
         input.endStructure(descriptor);
         return new AvatarCatalogItem(mask, id, displayName, storagePath, mediaId, category, sortOrder, isActive, bgColor, isKids);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Opens the structure, lets write$Self emit the elements, then closes it. The Object
       * overload below casts and delegates here.
       */
      public final void serialize(Encoder encoder, AvatarCatalogItem item) {
         SerialDescriptor descriptor = AvatarCatalogItem.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         AvatarCatalogItem.write$Self(item, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // AvatarCatalogItem has no type parameters, so there are no parameter serializers to
         // report.
         return AvatarSeed.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AvatarCatalogItem) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AvatarCatalogItem.$serializer.INSTANCE;
      }
   }
}
