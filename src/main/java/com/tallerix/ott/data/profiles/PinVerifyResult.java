/*
 * Holds a result made of an unlocked flag, a retry delay in seconds, an optional message and an
 * unverifiable flag, together with its kotlinx.serialization serializer. All four JSON elements
 * (unlocked, retry_after_seconds, message, unverifiable) are optional. deserialize sets bit 1<<i
 * in a mask for each element index i it reads, and the mask constructor sets the rest to false, 0,
 * null and false. write$Self leaves out values equal to those defaults unless the encoder asks for
 * defaults. equals, hashCode and toString cover all four fields.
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
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.UiHelpers;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class PinVerifyResult {
   public static final int $stable = 0;
   public static final Companion Companion = new Companion();
   private final boolean unlocked;
   private final int retryAfterSeconds;
   private final String message;
   private final boolean unverifiable;

   /**
    * No bit is required here, so even an empty object {} decodes to unlocked false,
    * retryAfterSeconds 0, message null and unverifiable false.
    */
   public PinVerifyResult(int mask, int retryAfterSeconds, String message, boolean unlocked, boolean unverifiable) {
      if ((mask & 1) == 0) {
         this.unlocked = false;
      } else {
         this.unlocked = unlocked;
      }

      if ((mask & 2) == 0) {
         this.retryAfterSeconds = 0;
      } else {
         this.retryAfterSeconds = retryAfterSeconds;
      }

      if ((mask & 4) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

      if ((mask & 8) == 0) {
         this.unverifiable = false;
      } else {
         this.unverifiable = unverifiable;
      }

   }

   /**
    * The argument order differs from the field order: retryAfterSeconds comes first and the mask
    * second. A set bit 1, 2 or 4 replaces unlocked, retryAfterSeconds or message with its default,
    * e.g. mask 6 keeps only the unlocked argument. unverifiable is always false here.
    */
   public PinVerifyResult(int retryAfterSeconds, int mask, String message, boolean unlocked) {
      // Mask bits select the defaults for the given arguments
      boolean resolvedUnlocked = (mask & 1) != 0 ? false : unlocked;
      int resolvedRetryAfterSeconds = (mask & 2) != 0 ? 0 : retryAfterSeconds;
      String resolvedMessage = (mask & 4) != 0 ? null : message;
      this.unlocked = resolvedUnlocked;
      this.retryAfterSeconds = resolvedRetryAfterSeconds;
      this.message = resolvedMessage;
      this.unverifiable = false;
   }

   /**
    * Each element is written only when the encoder asks for defaults or the value differs from its
    * default. So a result with unlocked false, no delay, no message and unverifiable false can
    * serialize as {} and decode back to an equal value.
    */
   public static final void write$Self(PinVerifyResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.unlocked) {
         output.encodeBooleanElement(serialDesc, 0, self.unlocked);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.retryAfterSeconds != 0) {
         output.encodeIntElement(serialDesc, 1, self.retryAfterSeconds);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.message != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.message);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.unverifiable) {
         output.encodeBooleanElement(serialDesc, 3, self.unverifiable);
      }

   }

   public final String getMessage() {
      return this.message;
   }

   public final int getRetryAfterSeconds() {
      return this.retryAfterSeconds;
   }

   public final boolean isUnlocked() {
      return this.unlocked;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the four fields in declaration order; the message goes through
      // UiHelpers.areEqual.
      if (this == other) {
         return true;
      }
      if (!(other instanceof PinVerifyResult)) {
         return false;
      }
      PinVerifyResult result = (PinVerifyResult) other;
      if (this.unlocked != result.unlocked) {
         return false;
      }
      if (this.retryAfterSeconds != result.retryAfterSeconds) {
         return false;
      }
      if (!UiHelpers.areEqual(this.message, result.message)) {
         return false;
      }
      return this.unverifiable == result.unverifiable;
   }

   @Override
   public final int hashCode() {
      // Combines the fields with multiplier 31 in the order equals compares them, so equal results
      // hash alike. A null message adds 0.
      int result = Boolean.hashCode(this.unlocked) * 31;
      result = HashMath.hashInt(this.retryAfterSeconds, result, 31);
      String message = this.message;
      result = (result + (message == null ? 0 : message.hashCode())) * 31;
      return Boolean.hashCode(this.unverifiable) + result;
   }

   @Override
   public final String toString() {
      return "PinVerifyResult(unlocked=" + this.unlocked + ", retryAfterSeconds=" + this.retryAfterSeconds + ", message="
            + this.message + ", unverifiable=" + this.unverifiable + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final PinVerifyResult.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         PinVerifyResult.$serializer serializer = new PinVerifyResult.$serializer();
         INSTANCE = serializer;
         // The element order fixes indexes 0 to 3 and with them mask bits 1, 2, 4 and 8. Every
         // element is marked optional.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.profiles.PinVerifyResult", serializer, 4);
         generatedDescriptor.addElement("unlocked", true);
         generatedDescriptor.addElement("retry_after_seconds", true);
         generatedDescriptor.addElement("message", true);
         generatedDescriptor.addElement("unverifiable", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Serializers are listed in the same index order, with the message wrapped as nullable.
         return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
      }

      @Override
      public PinVerifyResult deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // These locals hold the default values only as placeholders. The mask tells the
         // constructor which ones were actually read.
         boolean unlocked = false;
         String message = null;
         boolean reading = true;
         int mask = 0;
         int retryAfterSeconds = 0;
         boolean unverifiable = false;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // The nested tests act as a switch on the index: -1 ends the loop, 0 to 3 each decode
            // one element and set its bit, and anything else throws through Key.throwUnknownField.
            // E.g. {"unlocked":false,"retry_after_seconds":30} leaves mask 3 and gives
            // retryAfterSeconds 30 with message null. Re-encoding that result drops unlocked,
            // because false is its default.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           Key.throwUnknownField(index);
                           return null;
                        }

                        unverifiable = input.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                     } else {
                        // The previous message is passed along. Bit 4 is set even when the decoded
                        // message is null.
                        message = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                        mask |= 4;
                     }
                  } else {
                     retryAfterSeconds = input.decodeIntElement(descriptor, 1);
                     mask |= 2;
                  }
               } else {
                  unlocked = input.decodeBooleanElement(descriptor, 0);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         // The structure is closed before the mask constructor applies the defaults.
         input.endStructure(descriptor);
         return new PinVerifyResult(mask, retryAfterSeconds, message, unlocked, unverifiable);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Wraps write$Self in beginStructure and endStructure. The untyped overload below casts and
       * delegates here.
       */
      public final void serialize(Encoder encoder, PinVerifyResult result) {
         SerialDescriptor descriptor = PinVerifyResult.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         PinVerifyResult.write$Self(result, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // PinVerifyResult has no type parameters, so no parameter serializers are reported.
         return AvatarSeed.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PinVerifyResult) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return PinVerifyResult.$serializer.INSTANCE;
      }
   }
}
