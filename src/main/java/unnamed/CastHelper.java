// CastHelper: app code named by its callers (VideoDetailContent, DetailScreenContent hand it to CastSection); no member is called.
package unnamed;

public final class CastHelper {
}
