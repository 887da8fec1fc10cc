/*
 * Holds two SignalLiveData instances, primary and secondary, created along with each pair.
 */
package unnamed;

public final class StatePair {
    public final SignalLiveData primary = new SignalLiveData();
    public final SignalLiveData secondary = new SignalLiveData();
}
