// Stand-in for androidx.core's InputContentInfoCompat implementation (R8 spelling kb2): a content URI, b asks for permission, c link URI, d description, e the platform object.
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface kb2 {
    Uri a();

    void b();

    Uri c();

    ClipDescription d();

    Object e();
}
