// Stand-in for a Compose internal under the name TextActionEntry, written from its callers (StatefulLambda): called members only.
package unnamed;

import android.graphics.drawable.Drawable;

public class TextActionEntry extends MenuComponent {
    public int actionIndex;
    public Object classification;
    public Drawable icon;
}
