// Stand-in for a modifier element input of a first-commit compose modifier, under the name ModifierSource (no members are called).
package unnamed;

public interface ModifierSource {
}
