package unnamed;

/** How a player's picture fills its view: whole inside it, or cropped to cover it. */
public enum PlayerState {
    Fit,
    Crop
}
