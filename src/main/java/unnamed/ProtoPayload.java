/*
 * A protobuf-lite message class whose dispatch answers the runtime's requests for the
 * initialization byte, schema info, a new instance, a builder, or the default instance. The static
 * block builds and registers the default instance when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoPayload extends GeneratedMessageLite {
   private int bitField0_;
   private int listField_;
   private static final ProtoPayload DEFAULT_INSTANCE;
   private ProtoList primaryList_;
   private int bitField1_;
   private ProtoList secondaryList_;
   private int lastField_;
   private ProtoList primaryMap_;
   private ProtoList secondaryMap_;

   public ProtoPayload() {
      this.primaryList_ = ProtoLists.EMPTY;
      // The two lists, and the two maps set just below, all start on the same shared empty list.
      this.secondaryList_ = this.primaryList_;
      this.primaryMap_ = ProtoLists.EMPTY;
      this.secondaryMap_ = this.primaryMap_;
   }

   @Override
   public final Object dispatch(int method, GeneratedMessageLite message) {
      // The incoming method number is lowered by one before matching, so method 1 maps to case 0.
      switch (method - 1) {
         case 0:
            // Reports the message as initialized.
            return (byte) 1;
         case 2:
            // The two verifier entries sit among the field objects used to build the message
            // schema.
            Object[] objects = new Object[]{"", "", "", EnumVerifiers.PRIMARY_VERIFIER, "", "", "", "", "", EnumVerifiers.SECONDARY_VERIFIER};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ProtoPayload();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            throw null;
      }
   }

   static {
      ProtoPayload instance = new ProtoPayload();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(ProtoPayload.class, instance);
   }
}
