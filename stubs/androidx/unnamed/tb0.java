// Stand-in for androidx.appcompat.view.CollapsibleActionView (R8 name tb0): an action view told of expand and collapse.
package unnamed;

public interface tb0 {
}
