// Stands in for androidx.compose.ui.text.intl.LocaleList under the name eu2 (a text attribute nothing reads here).
package unnamed;

public final class eu2 {
}
