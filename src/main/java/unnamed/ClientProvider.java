package unnamed;

import com.tallerix.ott.OttApplication;

import java.io.File;
import kotlin.jvm.functions.Function0;

/**
 * What the application hands out before the container is asked for it, chosen by kind: 0 the API
 * client (AvatarRepository's account API), 1 the image loader's disk cache folder, 2 the shared
 * HTTP client the image loader fetches with. Each is read when invoked, not when this is made.
 */
public final class ClientProvider<T> implements Function0<T> {
    public final OttApplication app;
    public final byte kind;

    public ClientProvider(OttApplication app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final T invoke() {
        switch (this.kind) {
            case 0:
                return (T) this.app.getContainer().accountApi();
            case 1:
                // The same folder DeferredTask clears once per process.
                return (T) new File(this.app.getCacheDir(), "coil3_disk_cache");
            default:
                return (T) this.app.getContainer().httpClient.getValue();
        }
    }

    // The name AvatarRepository and the image loader's client lambda read it by.
    public final T get() {
        return invoke();
    }
}
