// BrightnessLevel: the player's brightness overlay value (0..1), shown while the brightness gesture runs.
package unnamed;

public class BrightnessLevel {
    public final float level;

    public BrightnessLevel(float level) {
        this.level = level;
    }
}
