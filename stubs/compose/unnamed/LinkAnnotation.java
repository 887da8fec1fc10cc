// Stand-in for androidx.compose.ui.text.LinkAnnotation under the name LinkAnnotation: a link in annotated text with its styles.
package unnamed;

public abstract class LinkAnnotation {
    public abstract TextLinkStyles getStyles();
}
