// Stand-in for androidx.compose.ui.text.AnnotatedString under the name AnnotatedString (text with styled ranges).
package unnamed;

import java.util.List;

public class AnnotatedString extends StyledString {
    public AnnotatedString(String text, List ranges) {
        super(text, ranges);
    }
}
