// Stand-in for androidx.compose.ui.text.SpanStyle under the name TextSpanStyle (the style an annotated range carries).
package unnamed;

public class TextSpanStyle {
}
