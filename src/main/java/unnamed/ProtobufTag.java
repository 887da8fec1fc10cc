/*
 * A runtime instance of the Firebase Protobuf annotation that carries a tag number and always
 * reports intEncoding as DEFAULT.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ProtobufTag implements Protobuf {
   public final byte tag;

   public ProtobufTag(int tag) {
      // The tag is stored as a byte, so values outside -128 to 127 wrap: 200 comes back from tag()
      // as -56.
      this.tag = (byte)tag;
   }

   @Override
   public final Class annotationType() {
      return Protobuf.class;
   }

   @Override
   public final boolean equals(Object other) {
      // Equals any Protobuf implementation, not just this class, whose tag matches and whose
      // intEncoding is DEFAULT.
      if (this == other || other instanceof Protobuf && this.tag == ((Protobuf)other).tag() && Protobuf.IntEncoding.DEFAULT.equals(((Protobuf)other).intEncoding())) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Sums two terms, the tag and DEFAULT's hash, each XORed with its own fixed constant.
      return (this.tag ^ 14552422) + (Protobuf.IntEncoding.DEFAULT.hashCode() ^ 2041407134);
   }

   @Override
   public final Protobuf.IntEncoding intEncoding() {
      return Protobuf.IntEncoding.DEFAULT;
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
      builder.append(Protobuf.IntEncoding.DEFAULT);
      builder.append(")");
      return builder.toString();
   }
}
