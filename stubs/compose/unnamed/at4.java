// Stands in for androidx.compose.ui.graphics.Shadow under the name at4 (a text attribute nothing reads here).
package unnamed;

public final class at4 {
}
