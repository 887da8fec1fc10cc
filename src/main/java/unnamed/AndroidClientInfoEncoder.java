/*
 * Writes a client-info request into an EncoderContext as two named fields: the client type, which
 * is ANDROID_FIREBASE whatever the request holds, and the request's androidClientInfo.
 */
package unnamed;

import java.io.IOException;

public final class AndroidClientInfoEncoder implements FieldEncoder {
    public static final FieldKey CLIENT_TYPE_KEY;
    public static final AndroidClientInfoEncoder INSTANCE = new AndroidClientInfoEncoder();
    public static final FieldKey ANDROID_CLIENT_INFO_KEY;

    @Override
    public final void encode(Object obj, Object writerPair) throws IOException {
        // obj must in fact be a ClientInfoValue; the casts below throw ClassCastException for any
        // other ClientInfo.
        ClientInfo request = (ClientInfo) obj;
        EncoderContext writer = (EncoderContext) writerPair;
        ((ClientInfoValue) request).getClass();
        ClientType clientType = ClientType.ANDROID_FIREBASE;
        writer.add(CLIENT_TYPE_KEY, clientType);
        AndroidClientInfo androidClientInfo = ((ClientInfoValue) request).androidClientInfo;
        writer.add(AndroidClientInfoEncoder.ANDROID_CLIENT_INFO_KEY, androidClientInfo);
    }

    static {
        CLIENT_TYPE_KEY = FieldKey.of("clientType");
        ANDROID_CLIENT_INFO_KEY = FieldKey.of("androidClientInfo");
    }
}
