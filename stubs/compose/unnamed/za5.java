// Stands in for androidx.compose.ui.text.style.TextDecoration under the name za5 (a text attribute nothing reads here).
package unnamed;

public final class za5 {
}
