// Stand-in for androidx.compose.animation.core.AnimationSpec under the name kj1.
package unnamed;

public interface kj1 {
}
