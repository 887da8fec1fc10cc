// Stand-in for Media3's extension constructor lookups in DefaultExtractorsFactory (renamed
// ExtensionConstructorSupplier): kind 29 the FLAC extension's extractor (when its native library is there), kind 0
// the MIDI extension's; null when the module is not in the app.
package unnamed;

import java.lang.reflect.Constructor;

public final class ExtensionConstructorSupplier {
    public final byte kind;

    public ExtensionConstructorSupplier(byte kind) {
        this.kind = kind;
    }

    public Constructor<? extends Extractor> getConstructor() {
        try {
            if (kind == 29) {
                Object available = Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null);
                if (!Boolean.TRUE.equals(available)) return null;
                return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(int.class);
            }
            return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor();
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Error instantiating extension", e);
        }
    }
}
