// Stands in for androidx.compose.ui.text.font.FontSynthesis under the name yo1 (a text attribute nothing reads here).
package unnamed;

public final class yo1 {
}
