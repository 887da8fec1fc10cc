// Stand-in for a Compose internal under the name Pipeline, written from its callers (TaskDispatcher): called members only.
package unnamed;

public class Pipeline {
    public android.view.View view;
}
