// Stand-in for material3's Shapes as R8 merged it (ThemeValues): the shape a bottom sheet and its drag handle take (28dp corners).
package unnamed;

public class ThemeValues {
}
