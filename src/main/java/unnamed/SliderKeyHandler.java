/*
 * A keyboard handler for a slider. On eventType 2 it maps eight keys to new values, clamps each
 * into the range and passes it to onValueChange. On eventType 1 it calls onActionKey when any of
 * those same keys is released. It returns whether the event was handled, and false when disabled,
 * when there is no onValueChange, or for any other event type.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Handles keyboard input for slider.
 */
public final class SliderKeyHandler implements Function1 {
    public final boolean enabled;
    public final Function1 onValueChange;
    public final ValueRange range;
    public final boolean reverse;
    public final float value;
    public final Function0 onActionKey;

    public SliderKeyHandler(boolean enabled, Function1 onValueChange, ValueRange range, boolean reverse, float value, Function0 onActionKey) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.range = range;
        this.reverse = reverse;
        this.value = value;
        this.onActionKey = onActionKey;
    }

    @Override // unnamed.ValueFunction
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((ComposeKeyEvent) obj).nativeKeyEvent;
        if (!this.enabled) {
            return false;
        }
        Function1 valueCallback = this.onValueChange;
        if (valueCallback == null) {
            return false;
        }
        int eventType = KeyEventUtils.getKeyEventType(keyEvent);
        boolean handled = true;
        if (eventType == 2) {
            ValueRange valueRange = this.range;
            // One step is a hundredth of the range
            float step = Math.abs(valueRange.end - valueRange.start) / 100.0f;
            // reverse flips only the four step keys; the page and start/end keys ignore it.
            int direction = this.reverse ? -1 : 1;
            long key = AppHelpers2.intToLongHigh(keyEvent.getKeyCode());
            float current = this.value;
            if (KeyCodes.keysEqual(key, KeyCodes.stepUpKey)) {
                // stepUp and stepForward give the same value, as do stepDown and stepBack.
                valueCallback.invoke(MathUtils.coerceIn((direction * step) + current, this.range));
            } else if (KeyCodes.keysEqual(key, KeyCodes.stepDownKey)) {
                valueCallback.invoke(MathUtils.coerceIn(current - (direction * step), this.range));
            } else if (KeyCodes.keysEqual(key, KeyCodes.stepForwardKey)) {
                valueCallback.invoke(MathUtils.coerceIn((direction * step) + current, this.range));
            } else if (KeyCodes.keysEqual(key, KeyCodes.stepBackKey)) {
                valueCallback.invoke(MathUtils.coerceIn(current - (direction * step), this.range));
            } else if (KeyCodes.keysEqual(key, KeyCodes.toStartKey)) {
                // The start and end keys send range.start and range.end directly, without
                // coerceIn.
                valueCallback.invoke(Float.valueOf(this.range.start));
            } else if (KeyCodes.keysEqual(key, KeyCodes.toEndKey)) {
                valueCallback.invoke(Float.valueOf(this.range.end));
            } else if (KeyCodes.keysEqual(key, KeyCodes.pageDownKey)) {
                // coerceIntIn(10, 1, 10) always yields 10, so page keys move ten steps: in a range
                // of 0 to 50, pageDown from 10 gives 5.
                valueCallback.invoke(MathUtils.coerceIn(current - (MathUtils.coerceIntIn(10, 1, 10) * step), this.range));
            } else if (KeyCodes.keysEqual(key, KeyCodes.pageUpKey)) {
                valueCallback.invoke(MathUtils.coerceIn((MathUtils.coerceIntIn(10, 1, 10) * step) + current, this.range));
            } else {
                handled = false;
            }
            return Boolean.valueOf(handled);
        } else if (eventType != 1) {
            return false;
        } else {
            long releasedKey = AppHelpers2.intToLongHigh(keyEvent.getKeyCode());
            // Releasing any of the eight keys counts as handled; other keys fall through to false.
            if (!KeyCodes.keysEqual(releasedKey, KeyCodes.stepUpKey) && !KeyCodes.keysEqual(releasedKey, KeyCodes.stepDownKey) && !KeyCodes.keysEqual(releasedKey, KeyCodes.stepForwardKey) && !KeyCodes.keysEqual(releasedKey, KeyCodes.stepBackKey) && !KeyCodes.keysEqual(releasedKey, KeyCodes.toStartKey) && !KeyCodes.keysEqual(releasedKey, KeyCodes.toEndKey) && !KeyCodes.keysEqual(releasedKey, KeyCodes.pageDownKey) && !KeyCodes.keysEqual(releasedKey, KeyCodes.pageUpKey)) {
                handled = false;
            }
            if (handled) {
                Function0 valueProvider = this.onActionKey;
                // With onActionKey null, the release is still reported as handled.
                if (valueProvider != null) {
                    valueProvider.invoke();
                }
                return true;
            }
            return false;
        }
    }
}
