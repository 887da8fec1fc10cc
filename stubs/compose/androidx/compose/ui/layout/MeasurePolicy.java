// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout node would measure its children; kept on the node, never run here.
package androidx.compose.ui.layout;


public interface MeasurePolicy {
}
