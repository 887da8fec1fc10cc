package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Runs a KeyedHost's content under its entry, in a group keyed by the entry so that a new key starts afresh. */
public final class HostProviders {
    private HostProviders() {
    }

    public static void provide(HostRegistry registry, HostEntry entry, Function1 content, Composer composer) {
        composer.startMovableGroup(-1226342707, entry.id);
        content.invoke(entry);
        composer.endMovableGroup();
    }
}
