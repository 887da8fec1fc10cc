/*
 * Serializable description of a reference to a declaration: its bound receiver, owning class, name
 * and signature, with getOwner choosing how the owner is represented.
 */
package unnamed;

import java.io.Serializable;

public abstract class ReflectiveReference implements Reflectable, Serializable {
   public final Object receiver;
   public final Class owner;
   public final String name;
   public final String signature;
   public final boolean topLevel;
   public transient Reflectable reflected;

   public ReflectiveReference(Object receiver, Class owner, String name, String signature, boolean topLevel) {
      this.receiver = receiver;
      this.owner = owner;
      this.name = name;
      this.signature = signature;
      this.topLevel = topLevel;
   }

   public Reflectable computeReflected() {
      // getClass only forces a NullPointerException if the factory is null; the reference itself
      // is returned as its reflected form.
      Reflection.factory.getClass();
      return this;
   }

   public final ClassProvider getOwner() {
      boolean topLevel = this.topLevel;
      Class owner = this.owner;
      // Top-level declarations are owned by a PackageContainer over the class; others map to the
      // class's Kotlin class.
      if (topLevel) {
         Reflection.factory.getClass();
         return new PackageContainer(owner);
      }

      return Reflection.getOrCreateKotlinClass(owner);
   }
}
