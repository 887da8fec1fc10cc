// Stands in for Compose UI's AndroidViewHolder: its view and whether it draws (StatefulLambda, TaskDispatcher2).
package unnamed;

import android.view.View;

public class ViewHolder {
    public boolean drawing;
    public View view;
}
