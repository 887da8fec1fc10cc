// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name InteractionHandler: there is no vibrator here.
package unnamed;

public interface InteractionHandler {
    void performHapticFeedback(int type);
}
