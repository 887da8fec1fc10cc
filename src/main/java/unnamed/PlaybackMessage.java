package unnamed;

public final class PlaybackMessage extends GeneratedMessage {
   private static final PlaybackMessage DEFAULT_INSTANCE;
   private RepeatedField itemsA;
   private int bitField0;
   private PlaybackHeader header;
   private RepeatedField itemsB;
   private int bitField1;
   private RepeatedField itemsC;
   private String title;
   private long timestamp;

   public PlaybackMessage() {
      RepeatedField empty = RepeatedFields.EMPTY;
      this.itemsA = empty;
      this.itemsB = empty;
      this.itemsC = empty;
      this.title = "";
   }

   @Override
   public final Object dispatch(int method, GeneratedMessage message) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 3:
            return new PlaybackMessage();
         case 4:
            return new PlaybackMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", ItemA.class, "", ItemB.class, "", "", "", EmptyMarker.ENUM_VERIFIER};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         default:
            throw null;
      }
   }

   static {
      PlaybackMessage instance = new PlaybackMessage();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(PlaybackMessage.class, instance);
   }
}
