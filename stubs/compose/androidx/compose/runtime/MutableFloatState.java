// Stand-in for androidx.compose.runtime.MutableFloatState: a float state.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);

    default float floatValue() {
        return getFloatValue();
    }

    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }

    /** The spellings the player's brightness drag (ActionLambda3 kind 15) uses. */
    default float getLevel() {
        return getFloatValue();
    }

    default void setLevel(float value) {
        setFloatValue(value);
    }
}
