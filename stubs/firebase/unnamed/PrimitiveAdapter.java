// Stand-in for the String (kind 0) and Boolean (kind 1) value encoders of firebase-encoders' JsonDataEncoderBuilder
// (R8-merged lambda).
package unnamed;


public final class PrimitiveAdapter implements ObjectAdapter {
    public final byte kind;

    public PrimitiveAdapter(byte kind) {
        this.kind = kind;
    }
}
