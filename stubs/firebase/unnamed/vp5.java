// Stand-in for com.google.firebase.encoders.ValueEncoderContext (firebase-encoders), R8-renamed: takes the one value of
// a field (b a string, c a boolean).
package unnamed;

import java.io.IOException;

public interface vp5 {
    vp5 b(String value) throws IOException;

    vp5 c(boolean value) throws IOException;
}
