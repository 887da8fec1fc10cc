// Stands in for androidx.compose.ui.text.font.FontFamily under the name zn1 (a text attribute nothing reads here).
package unnamed;

public final class zn1 {
}
