// Stand-in for compose-ui's SemanticsModifierNode under the name SemanticsModifier.
package unnamed;

public interface SemanticsModifier {
}
