// Stand-in for Media3's HandlerWrapper.Message (renamed HandlerMessage): a message to send, let go after use.
package unnamed;

import android.os.Message;

public final class HandlerMessage {
    public Message message;

    public HandlerMessage(Message message) {
        this.message = message;
    }

    public void recycle() {
        message = null;
    }
}
