// Stands in for the holder of a view's insets controller (R8-renamed ViewHost): refresh asks the controller to apply its state again.
package unnamed;

public class ViewHost {
    public Controller controller;

    public interface Controller {
        void refresh();
    }
}
