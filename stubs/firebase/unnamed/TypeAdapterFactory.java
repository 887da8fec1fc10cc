// Stand-in for com.google.firebase.encoders.config.EncoderConfig (firebase-encoders), R8-renamed: where encoders are
// registered per type.
package unnamed;

public interface TypeAdapterFactory {
}
