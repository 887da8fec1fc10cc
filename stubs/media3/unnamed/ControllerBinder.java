// Stand-in for media3 session's IMediaController binder interface (renamed ControllerBinder).
package unnamed;

import android.os.IInterface;

public interface ControllerBinder extends IInterface {
}
