// Stand-in for a Play services component base (R8 name): nothing of its own is read.
package unnamed;

public abstract class BaseComponent {
}
