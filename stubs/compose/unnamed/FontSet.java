// Stand-in for compose-ui's PlatformTypefaces (the platform typeface lookup that PieCompatImpl and BaseCompatImpl are):
// the default typeface or a generic family by name, at a weight and style (1 = italic).
package unnamed;


public class FontSet {
}
