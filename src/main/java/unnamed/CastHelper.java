// CastHelper: the details' cast helper that VideoDetailContent and DetailScreenContent hand to CastSection; no member is called.
package unnamed;

public final class CastHelper {
}
