// PlayerWrapper: app code written from its callers (TaskDispatcher, ZoomPreviewKt): the members they use.
package unnamed;

public class PlayerWrapper {
    public Object mutedState;
    public Object onMutedChanged;
    public Object player;

    public Object isMuted() {
        return null;
    }

    public boolean isReady() {
        return false;
    }
}
