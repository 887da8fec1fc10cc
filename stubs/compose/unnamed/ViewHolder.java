// Stand-in for a Compose internal under the name ViewHolder, written from its callers (StatefulLambda, TaskDispatcher2): called members only.
package unnamed;

import android.view.View;

public class ViewHolder {
    public boolean drawing;
    public View view;
}
