/*
 * A protobuf-lite message class whose dispatch answers the runtime's per-method requests: the
 * memoized initialization byte, schema info, a new instance, a builder, or the shared default
 * instance. The static block creates and registers that default instance when the class loads, so
 * it exists before any dispatch call returns it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class PlaybackMessage extends GeneratedMessageLite {
   private static final PlaybackMessage DEFAULT_INSTANCE;
   private ProtoList itemsA;
   private int bitField0;
   private PlaybackHeader header;
   private ProtoList itemsB;
   private int bitField1;
   private ProtoList itemsC;
   private String title;
   private long timestamp;

   public PlaybackMessage() {
      // All three list fields start on the one shared empty list and the title starts empty, which
      // are the proto default values.
      ProtoList empty = ProtoLists.EMPTY;
      this.itemsA = empty;
      this.itemsB = empty;
      this.itemsC = empty;
      this.title = "";
   }

   @Override
   public final Object dispatch(int method, GeneratedMessageLite message) {
      // The method number is lowered by one, so method 1 maps to case 0.
      switch (method - 1) {
         case 0:
            // Reports the message as initialized.
            return (byte) 1;
         case 3:
            return new PlaybackMessage();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", ItemA.class, "", ItemB.class, "", "", "", EnumVerifiers.ENUM_VERIFIER};
            // The schema is built over the default instance together with the field object array
            // above.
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
