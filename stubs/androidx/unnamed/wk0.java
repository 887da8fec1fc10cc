// Stand-in for androidx.core's ContentInfoCompat builder (R8 spelling wk0): the link URI, the extras, then build.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface wk0 {
    void b(Uri linkUri);

    void setExtras(Bundle extras);

    Object build();
}
