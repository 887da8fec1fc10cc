// Stand-in for a modifier element input of an app compose modifier, under the name ModifierSource (no members are called).
package unnamed;

public interface ModifierSource {
}
