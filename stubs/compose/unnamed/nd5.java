// Stands in for androidx.compose.ui.text.style.TextMotion under the name nd5 (a text attribute nothing reads here).
package unnamed;

public final class nd5 {
}
