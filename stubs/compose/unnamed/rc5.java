// Stands in for androidx.compose.ui.text.style.TextGeometricTransform under the name rc5 (a text attribute nothing reads here).
package unnamed;

public final class rc5 {
}
