// Stand-in for com.google.firebase.encoders.EncodingException (firebase-encoders), R8-renamed.
package unnamed;

public final class ac1 extends RuntimeException {
    public ac1(String message) {
        super(message);
    }
}
