// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the name lq5.
package unnamed;

public interface lq5 {
}
