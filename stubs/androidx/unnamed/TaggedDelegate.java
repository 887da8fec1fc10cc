// Stand-in for androidx.core's pre-API 35 fling target (R8 merged class with a kind): takes no frame velocity.
package unnamed;

public final class TaggedDelegate implements DelegateType {
    public final byte kind;

    public TaggedDelegate(byte kind) {
        this.kind = kind;
    }
}
