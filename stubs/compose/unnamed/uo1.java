// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under the name uo1: a converts sp to dp, b dp to sp.
package unnamed;

public interface uo1 {
    float a(float value);

    float b(float value);
}
