// Stand-in for androidx.compose.ui.layout.Measurable under the name ez2: y(constraints) measures it into a Placeable (Frame).
package unnamed;

public interface ez2 {
    Frame y(long constraints);
}
