// Stand-in for the fallback encoder of firebase-encoders' JsonDataEncoderBuilder (R8-merged lambda, kind 0): a type with
// no registered encoder cannot be encoded.
package unnamed;

public final class DefaultFactory implements ObjectAdapter {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }
}
