// Stands in for a holder the shrunk build merged Media3's NAL start code into, under the name MediaComposable that callers use.
package unnamed;

public final class MediaComposable {
    /** Media3's NAL unit start code (0x00000001), merged into this holder. */
    public static final byte[] NAL_START_CODE = {0, 0, 0, 1};

    private MediaComposable() {
    }

    /** The current value of a media state. */
    public static Object render(MediaState state) {
        return state.value;
    }

    /** collectAsState() of a view model's state flow, under the spelling UpdateScreenLambda uses. */
    public static androidx.compose.runtime.State observe(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeApi.collectAsState(composer, flow);
    }

    /** MutablePreferences.get(key) ?: default, as the impression tracker reads it. */
    public static Object getOrDefault(PreferenceWriter preferences, PreferenceKey key, Object defaultValue) {
        Object value = preferences.get(key);
        return value != null ? value : defaultValue;
    }
}
