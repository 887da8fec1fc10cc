// Stand-in for material3's NavigationBarItemColors under the name ToggleStyle: a toggle item's colours (nothing is drawn here, so none is read).
package unnamed;

public final class ToggleStyle {
}
