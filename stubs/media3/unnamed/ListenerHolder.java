// Stand-in for Media3's ListenerSet.ListenerHolder (named ListenerHolder): one listener, the events it received in
// the current round, and whether it was released.
package unnamed;

public final class ListenerHolder {
    public final Object listener;
    private FlagSet flags = new FlagSet();
    private boolean needsIterationFinishedEvent;
    private boolean released;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }

    public void invoke(int eventFlag, Callback2 event) {
        if (released) return;
        if (eventFlag != -1) flags.add(eventFlag);
        needsIterationFinishedEvent = true;
        event.invoke(listener);
    }

    public void iterationFinished(InvalidationListener event) {
        if (released || !needsIterationFinishedEvent) return;
        SparseBooleanWrapper done = flags.build();
        flags = new FlagSet();
        needsIterationFinishedEvent = false;
        event.invoke(listener, done);
    }

    public void release(InvalidationListener event) {
        released = true;
        if (needsIterationFinishedEvent) {
            needsIterationFinishedEvent = false;
            event.invoke(listener, flags.build());
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListenerHolder && listener.equals(((ListenerHolder) o).listener);
    }

    @Override
    public int hashCode() {
        return listener.hashCode();
    }
}
