package unnamed;

public final class ProtobufTag implements n94 {
   public final byte tag;

   public ProtobufTag(int tag) {
      // The tag is stored as a byte, so values outside -128..127 wrap. For example, 200 becomes
      // -56.
      this.tag = (byte)tag;
   }

   @Override
   public final Class annotationType() {
      return n94.class;
   }

   @Override
   public final boolean equals(Object other) {
      // Matches any n94 with the same tag and DEFAULT encoding, not only ProtobufTag instances.
      if (this == other || other instanceof n94 && this.tag == ((n94)other).tag() && m94.DEFAULT.equals(((n94)other).intEncoding())) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Depends only on tag, since the encoding is always DEFAULT.
      return (this.tag ^ 14552422) + (m94.DEFAULT.hashCode() ^ 2041407134);
   }

   @Override
   public final m94 intEncoding() {
      return m94.DEFAULT;
   }

   @Override
   public final int tag() {
      return this.tag;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("@com.google.firebase.encoders.proto.Protobuf(tag=");
      builder.append((int)this.tag);
      builder.append("intEncoding=");
      builder.append(m94.DEFAULT);
      builder.append(")");
      return builder.toString();
   }
}
