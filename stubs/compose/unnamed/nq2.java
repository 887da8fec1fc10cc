// Stands in for androidx.compose.ui.text.style.LineHeightStyle under the name nq2 (a text attribute nothing reads here).
package unnamed;

public final class nq2 {
}
