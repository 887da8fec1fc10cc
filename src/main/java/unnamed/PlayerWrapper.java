// PlayerWrapper: app code written from its callers (TaskDispatcher, ZoomPreviewKt): the members they use.
package unnamed;

public class PlayerWrapper {
    public androidx.compose.runtime.MutableState mutedState;
    public kotlin.jvm.functions.Function1 onMutedChanged;
    public androidx.media3.exoplayer.ExoPlayer player;

    public boolean isMuted() {
        return false;
    }

    public boolean isReady() {
        return false;
    }
}
