// AvatarStyleSeed: small stateless lambdas: kind 21 writes a digest byte as two lower-case hex digits (the update
// check's hash); kind 23 is a lazy list's key, the item itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public class AvatarStyleSeed implements Function1 {
    public final byte kind;

    public AvatarStyleSeed(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 21) {
            return String.format("%02x", ((Number) value).byteValue());
        }
        return value;
    }
}
