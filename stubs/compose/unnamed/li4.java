// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name li4, built from four corner sizes.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class li4 extends RoundedCornerShape {
    public li4(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(dp(topStart), dp(topEnd), dp(bottomEnd), dp(bottomStart), false);
    }

    /** A corner size in dp: a number, or a corner-size object's first float field. */
    private static float dp(Object size) {
        if (size instanceof Number) return ((Number) size).floatValue();
        if (size == null) return 0f;
        for (java.lang.reflect.Field f : size.getClass().getFields()) {
            if (f.getType() == float.class) {
                try {
                    return f.getFloat(size);
                } catch (IllegalAccessException e) {
                    return 0f;
                }
            }
        }
        return 0f;
    }
}
