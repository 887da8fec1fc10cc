/*
 * Reports a local and a remote version number for a Context; the remote lookup also takes a flag.
 */
package unnamed;

import android.content.Context;

public interface ModuleVersionProvider {

    int getLocalVersion(Context context);

    int getRemoteVersion(Context context, boolean flag);
}
