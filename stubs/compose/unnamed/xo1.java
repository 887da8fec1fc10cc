// Stands in for androidx.compose.ui.text.font.FontStyle under the name xo1 (a text attribute nothing reads here).
package unnamed;

public final class xo1 {
}
