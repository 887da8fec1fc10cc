// Stands in for androidx.compose.ui.text.PlatformSpanStyle under the name uy3 (a text attribute nothing reads here).
package unnamed;

public final class uy3 {
}
