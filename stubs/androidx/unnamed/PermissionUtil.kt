// Stand-in for androidx.core's PermissionChecker/ContextCompat.checkSelfPermission under the holder name PermissionUtil.
package unnamed

import android.content.Context
import android.os.Process

object PermissionUtil {
    /** 0 (granted) or -1 (denied) for this process. */
    @JvmStatic
    fun check(context: Context, permission: String): Int = context.checkPermission(permission, Process.myPid(), Process.myUid())
}
