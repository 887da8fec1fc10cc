// Stand-in for androidx.core's ContentInfoCompat compat builder (R8 spelling xk0): m the clip, n the source, with its link and extras.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public class xk0 implements wk0 {
    public android.content.ClipData m;
    public int n;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void b(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        return this;
    }
}
