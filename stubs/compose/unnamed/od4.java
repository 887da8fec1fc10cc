// Stand-in for Kotlin's Ref.ObjectRef under the name od4: one mutable value a lambda shares with its caller.
package unnamed;

public final class od4 {
    public Object l;
}
