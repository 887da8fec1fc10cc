// CastState: the details page's cast options (DetailScreenContent, VideoDetailContent, DetailSections); a type only.
package unnamed;

public class CastState {
}
