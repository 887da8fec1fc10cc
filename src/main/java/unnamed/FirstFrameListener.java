package unnamed;

public final class FirstFrameListener implements PlayerListener2 {
    public final PlaybackStateHolder stateHolder;

    public FirstFrameListener(PlaybackStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onRenderedFirstFrame() {
        this.stateHolder.b.setValue(Boolean.TRUE);
    }
}
