package unnamed;

public final class ProtoPayload extends GeneratedMessage {
   private int bitField0_;
   private int listField_;
   private static final ProtoPayload DEFAULT_INSTANCE;
   private PrimitiveField primaryList_;
   private int bitField1_;
   private PrimitiveField secondaryList_;
   private int lastField_;
   private RepeatedField primaryMap_;
   private RepeatedField secondaryMap_;

   public ProtoPayload() {
      this.primaryList_ = PrimitiveFields.EMPTY;
      this.secondaryList_ = this.primaryList_;
      this.primaryMap_ = RepeatedFields.EMPTY;
      this.secondaryMap_ = this.primaryMap_;
   }

   @Override
   public final Object dispatch(int method, GeneratedMessage message) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = new Object[]{"", "", "", EnumValueVerifiers.PRIMARY_VERIFIER, "", "", "", "", "", EnumValueVerifiers.SECONDARY_VERIFIER};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ProtoPayload();
         case 4:
            return new ProtoPayloadBuilder(DEFAULT_INSTANCE);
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
