// Stand-in for androidx.compose.ui.text.font.TypefaceResult under the name LoadedFont: a resolved typeface (im5) or one
// still loading; isValid() is its cacheable flag.
package unnamed;

public interface LoadedFont {
    boolean isValid();
}
