// Stands in for a Kotlin holder of one long under the name nd4 (PlayerControlsKt, PlayerEffects, SlideAnimationCoroutine).
package unnamed;

public class nd4 {
    public long l;
}
