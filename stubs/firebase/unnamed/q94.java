// Stand-in for com.google.firebase.encoders.proto.ProtobufDataEncoderContext (firebase-encoders-proto), R8-renamed:
// what a value context writes a field's string (f) or int (b) to. Log events go nowhere here (no transport), so
// each implementation decides what it keeps.
package unnamed;

import java.io.IOException;

public abstract class q94 {
    public abstract q94 f(ai1 field, String value, boolean skipDefault) throws IOException;

    public abstract q94 b(ai1 field, int value, boolean skipDefault) throws IOException;
}
