// Stand-in for a modifier element input of an app compose modifier, under the name ModifierConfig (no members are called).
package unnamed;

public interface ModifierConfig {
}
