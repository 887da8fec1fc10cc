// Stand-in for protobuf-lite's RawMessageInfo: a message's default instance with its encoded field info and objects.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class RawMessageInfo {
    public final GeneratedMessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
