// Stand-in for the Oklab colour-space matrices (column-major 3x3) under the holder name ColorMatrices: XYZ to LMS (adaptToXyz), LMS' to Lab (adaptFromXyz) and their inverses.
package unnamed;

public final class ColorMatrices {
    private ColorMatrices() {
    }

    /** XYZ to LMS. */
    public static final float[] adaptToXyz = {
            0.8189330101f, 0.0329845436f, 0.0482003018f,
            0.3618667424f, 0.9293118715f, 0.2643662691f,
            -0.1288597137f, 0.0361456387f, 0.6338517070f};
    /** cube-rooted LMS to Lab. */
    public static final float[] adaptFromXyz = {
            0.2104542553f, 1.9779984951f, 0.0259040371f,
            0.7936177850f, -2.4285922050f, 0.7827717662f,
            -0.0040720468f, 0.4505937099f, -0.8086757660f};
    /** Lab to cube-rooted LMS. */
    public static final float[] toXyz = {
            1.0f, 1.0f, 1.0f,
            0.3963377774f, -0.1055613458f, -0.0894841775f,
            0.2158037573f, -0.0638541728f, -1.2914855480f};
    /** LMS to XYZ. */
    public static final float[] fromXyz = {
            1.2270138511f, -0.0405801784f, -0.0763812845f,
            -0.5577999807f, 1.1122568696f, -0.4214819784f,
            0.2812561490f, -0.0716766787f, 1.5861632204f};
}
