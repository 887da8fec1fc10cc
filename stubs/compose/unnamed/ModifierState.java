// Stand-in for a modifier element input of an app compose modifier, under the name ModifierState (no members are called).
package unnamed;

public interface ModifierState {
}
