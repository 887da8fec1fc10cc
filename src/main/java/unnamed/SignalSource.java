/*
 * Declares no members; it is a subtype of vr2 that adds nothing.
 */
package unnamed;

public interface SignalSource extends vr2 {
}
