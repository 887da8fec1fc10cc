// Stand-in for Media3's ListenerSet.IterationFinishedEvent (renamed InvalidationListener): told, per listener,
// which events it received in one round.
package unnamed;

public interface InvalidationListener {
    void invoke(Object listener, SparseBooleanWrapper eventFlags);
}
