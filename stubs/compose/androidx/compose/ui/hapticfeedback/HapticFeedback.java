// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (LocalHapticFeedback's value; the host has no vibrator, so nothing provides one).
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    void performHapticFeedback(int hapticFeedbackType);
}
