// Stands in for androidx.compose.ui.text.style.TextIndent under the name sc5 (a text attribute nothing reads here).
package unnamed;

public final class sc5 {
}
