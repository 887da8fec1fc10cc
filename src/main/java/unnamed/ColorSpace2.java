/*
 * Base for a named color space with a model code and an id. It converts a three-component color,
 * whose first component lies in 0 to 1 and the other two in -0.5 to 0.5, into packed x/y and a
 * separate z. transformTo runs x, y, z through a matrix, ColorMath.linearize and a second matrix,
 * then hands the result to ColorFactory.create.
 */
package unnamed;

public abstract class ColorSpace2 {
    public final long model;
    public final String name;
    public final int id;

    /**
     * Fields are set before the checks. An empty name or an id outside -1..63 logs the message and
     * then throws a NullPointerException, since the thrown value is null. A null name fails at
     * length().
     */
    public ColorSpace2(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
        if (name.length() == 0) {
            Logger2.logError("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        if (id < -1 || id > 63) {
            Logger2.logError("The id must be between -1 and 63");
            throw null;
        }
    }

    /**
     * These bounds match the clamping in toXy and toZ: component 0 spans 0 to 1, and every other
     * index spans -0.5 to 0.5.
     */
    public float getMaxValue(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }

    public float getMinValue(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    public boolean isSrgb() {
        return false;
    }

    // Packs the first two converted components into one long
    public long toXy(float l, float a, float b) {
        // Clamping keeps inputs inside the getMinValue/getMaxValue ranges; for example l = 1.3
        // becomes 1.0 and a = -0.7 becomes -0.5.
        if (l < 0.0f) l = 0.0f;
        if (l > 1.0f) l = 1.0f;
        if (a < -0.5f) a = -0.5f;
        if (a > 0.5f) a = 0.5f;
        if (b < -0.5f) b = -0.5f;
        if (b > 0.5f) b = 0.5f;
        float[] toXyz = ColorMatrices.toXyz;
        // Row r reads indices r, r+3 and r+6, so each nine-float matrix is stored column by
        // column.
        float lms0 = toXyz[0] * l + toXyz[3] * a + toXyz[6] * b;
        float lms1 = toXyz[1] * l + toXyz[4] * a + toXyz[7] * b;
        float lms2 = toXyz[2] * l + toXyz[5] * a + toXyz[8] * b;
        float cube0 = lms0 * lms0 * lms0;
        float cube1 = lms1 * lms1 * lms1;
        float cube2 = lms2 * lms2 * lms2;
        float[] fromXyz = ColorMatrices.fromXyz;
        float x = fromXyz[0] * cube0 + fromXyz[3] * cube1 + fromXyz[6] * cube2;
        float y = fromXyz[1] * cube0 + fromXyz[4] * cube1 + fromXyz[7] * cube2;
        // The mask stops sign extension: a negative y has its sign bit set, and without the mask
        // every high bit would be set, wiping out x.
        return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }

    /**
     * Runs the same pipeline as toXy but returns the third row of the second product.
     */
    public float toZ(float l, float a, float b) {
        if (l < 0.0f) l = 0.0f;
        if (l > 1.0f) l = 1.0f;
        if (a < -0.5f) a = -0.5f;
        if (a > 0.5f) a = 0.5f;
        if (b < -0.5f) b = -0.5f;
        if (b > 0.5f) b = 0.5f;
        float[] toXyz = ColorMatrices.toXyz;
        float lms0 = toXyz[0] * l + toXyz[3] * a + toXyz[6] * b;
        float lms1 = toXyz[1] * l + toXyz[4] * a + toXyz[7] * b;
        float lms2 = toXyz[2] * l + toXyz[5] * a + toXyz[8] * b;
        float[] fromXyz = ColorMatrices.fromXyz;
        float partial = fromXyz[2] * (lms0 * lms0 * lms0);
        float partial2 = fromXyz[5] * (lms1 * lms1 * lms1) + partial;
        return fromXyz[8] * (lms2 * lms2 * lms2) + partial2;
    }

    @Override
    public boolean equals(Object obj) {
        // Needs the exact runtime class, so a subclass instance never equals a parent instance.
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ColorSpace2 colorSpace = (ColorSpace2) obj;
        if (this.id != colorSpace.id) return false;
        if (this.name.equals(colorSpace.name)) {
            return ColorModels.modelEquals(this.model, colorSpace.model);
        }
        return false;
    }

    /**
     * Unlike toXy and toZ, these inputs are not clamped.
     */
    public long transformTo(float x, float y, float z, float alpha, ColorSpace2 colorSpace) {
        float[] toLms = ColorMatrices.adaptToXyz;
        float lms0 = toLms[0] * x + toLms[3] * y + toLms[6] * z;
        float lms1 = toLms[1] * x + toLms[4] * y + toLms[7] * z;
        float lms2 = toLms[2] * x + toLms[5] * y + toLms[8] * z;
        float root0 = ColorMath.linearize(lms0);
        float root1 = ColorMath.linearize(lms1);
        float root2 = ColorMath.linearize(lms2);
        float[] fromLms = ColorMatrices.adaptFromXyz;
        float first = fromLms[0] * root0 + fromLms[3] * root1 + fromLms[6] * root2;
        float second = fromLms[1] * root0 + fromLms[4] * root1 + fromLms[7] * root2;
        float third = fromLms[2] * root0 + fromLms[5] * root1;
        return ColorFactory.create(first, second, fromLms[8] * root2 + third, alpha, colorSpace);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields that equals compares, so equal spaces hash alike.
        return HashMath.combine(this.name.hashCode() * 31, this.model, 31) + this.id;
    }

    @Override
    public final String toString() {
        String modelName = ColorModels.modelName(this.model);
        return this.name + " (id=" + this.id + ", model=" + modelName + ")";
    }
}
