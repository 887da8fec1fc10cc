// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name FloatStateRef: a mutable box a lambda writes into.
package unnamed;

public final class FloatStateRef {
    public Object value;
}
