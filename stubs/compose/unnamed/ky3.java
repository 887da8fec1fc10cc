// Stands in for androidx.compose.ui.text.PlatformParagraphStyle under the name ky3 (a text attribute nothing reads here).
package unnamed;

public final class ky3 {
}
