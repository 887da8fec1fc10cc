// Stand-in for com.google.firebase.encoders.ObjectEncoder / ValueEncoder (firebase-encoders), R8-renamed: encodes a value
// into the context it is given.
package unnamed;


public interface ObjectAdapter {
}
