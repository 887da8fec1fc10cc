// Stand-in for the modifier that thenIf adds of a first-commit compose modifier, under the name ModifierTarget (no members are called).
package unnamed;

public interface ModifierTarget {
}
