package unnamed;

/**
 * What a player gesture shows while it runs: the brightness level (gt1), the volume level (VolumeLevel)
 * or the speed label of a long press (ht1). PlayerControlsKt.ShowIndicator draws it.
 */
public interface GestureState {
}
