/*
 * An abstract base that combines ServiceConnection with ii and adds no members of its own.
 */
package unnamed;

import android.content.ServiceConnection;

public abstract class ServiceConnectionBase implements ii, ServiceConnection {
}
