// Stands in for kotlin.jvm.internal.FunctionReferenceImpl as the shrunk build's bound method references see it: the bound receiver (CallableReference.receiver) under its shrunk name m.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundReference extends FunctionReferenceImpl {
    /** The bound receiver. */
    public final Object m;

    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
