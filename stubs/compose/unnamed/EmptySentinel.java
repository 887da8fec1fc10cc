// Stand-in for Composer.Empty under the renamed holder EmptySentinel: what rememberedValue returns where nothing was remembered.
package unnamed;

import androidx.compose.runtime.Composer;

public final class EmptySentinel {
    public static final Object VALUE = Composer.Empty;

    private EmptySentinel() {
    }
}
