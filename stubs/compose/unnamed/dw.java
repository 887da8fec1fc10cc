// Stands in for androidx.compose.ui.text.style.BaselineShift under the name dw (a text attribute nothing reads here).
package unnamed;

public final class dw {
}
