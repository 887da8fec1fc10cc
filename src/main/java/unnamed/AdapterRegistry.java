/*
 * Keeps two maps from a Class to its adapter, one for serializers and one for deserializers. Every
 * put into one map is paired with a removal of the same key from the other, so a type is held in
 * at most one of them. The constructor seeds String, Boolean and Date as deserializers, and
 * register moves a type over to the serializer side.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class AdapterRegistry implements TypeAdapterFactory {
   public static final DefaultFactory defaultFactory = new DefaultFactory((byte)0);
   public static final PrimitiveAdapter stringAdapter = new PrimitiveAdapter((byte)0);
   public static final PrimitiveAdapter booleanAdapter = new PrimitiveAdapter((byte)1);
   public static final DateAdapter dateAdapter = new DateAdapter();
   public final HashMap serializers = new HashMap();
   public final HashMap deserializers = new HashMap();
   public final DefaultFactory fallback;
   public boolean lenient;

   public AdapterRegistry() {
      this.fallback = defaultFactory;
      this.lenient = false;
      this.deserializers.put(String.class, stringAdapter);
      this.serializers.remove(String.class);
      this.deserializers.put(Boolean.class, booleanAdapter);
      this.serializers.remove(Boolean.class);
      this.deserializers.put(Date.class, dateAdapter);
      this.serializers.remove(Date.class);
   }

   /**
    * Returns this so calls can be chained; registering String, Boolean or Date here drops the
    * built-in deserializer for that type.
    */
   public final TypeAdapterFactory register(Class type, ObjectAdapter adapter) {
      this.serializers.put(type, adapter);
      this.deserializers.remove(type);
      return this;
   }
}
