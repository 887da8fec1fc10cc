// Stands in for Compose's AnimatedVisibilityScope (ScreenSlotContent, ScreenLambda); a type only.
package unnamed;

public class VisibilityScope {
}
