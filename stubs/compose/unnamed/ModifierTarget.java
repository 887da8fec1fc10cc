// Stand-in for the modifier that thenIf adds of an app compose modifier, under the name ModifierTarget (no members are called).
package unnamed;

public interface ModifierTarget {
}
