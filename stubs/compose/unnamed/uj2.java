// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name uj2: c(scope, measurable, constraints) measures.
package unnamed;

public interface uj2 {
    PlaybackStateSource c(kz2 scope, ez2 measurable, long constraints);
}
