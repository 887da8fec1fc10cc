// Stands in for androidx.compose.ui.text.style.TextForegroundStyle under the name qc5 (a = its alpha).
package unnamed;

public interface qc5 {
    float a();
}
