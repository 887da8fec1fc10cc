// Stands in for a Compose text input pipeline: the view it serves (TaskDispatcher).
package unnamed;

public class Pipeline {
    public android.view.View view;
}
