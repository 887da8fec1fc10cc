package unnamed;

public final class LibraryTagReporter implements ContextAvailableListener {
    public final HostActivity host;

    public LibraryTagReporter(final HostActivity host) {
        this.host = host;
    }

    /**
     * Installs the view factory and consumes the state saved under "androidx:appcompat", then
     * calls the delegate's onCreate.
     */
    @Override
    public final void onContextAvailable(final ContextSource context) {
        final HostActivity host = this.host;
        final ActivityDelegate delegate = host.getDelegate();
        delegate.installViewFactory();
        ((StateRegistry) host.savedStateController.registry).consumeRestoredState("androidx:appcompat");
        delegate.onCreate();
    }
}
