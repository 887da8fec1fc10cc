// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name s71 (a text attribute nothing reads here).
package unnamed;

public final class s71 {
}
