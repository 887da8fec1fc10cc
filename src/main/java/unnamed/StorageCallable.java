/*
 * Runs one of three jobs on call, picked by the action byte, against the single stored object.
 * Action 0 reads the stored heartbeat entries, queues a further task on the storage, and encodes
 * the entries as gzipped base64 JSON text. Action 1 queues an entry for the current time and app
 * id, and any other byte returns the stored object as an AssetFileDescriptor. Both heartbeat
 * actions take the controller lock before the storage lock, so the two follow one lock order.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StorageCallable implements Callable {
    public final byte action;
    public final Object sharedPreferences;

    public StorageCallable(Object obj, byte b) {
        this.action = b;
        this.sharedPreferences = obj;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        Object obj = this.sharedPreferences;
        switch (this.action) {
            case 0:
                jt0 controller = (jt0) obj;
                synchronized (controller) {
                    by1 storage = (by1) controller.a.get();
                    // The list is taken before the task below is queued, so the payload holds the
                    // entries as read here.
                    ArrayList list = storage.a();
                    synchronized (storage) {
                        storage.a.a(new ov1(storage, (byte) 2));
                    }
                    JSONArray jSONArray = new JSONArray();
                    // Each entry becomes an object with "agent" and a "dates" array; an empty list
                    // still yields a payload with an empty heartbeats array.
                    for (int i = 0; i < list.size(); i++) {
                        bs entry = (bs) list.get(i);
                        JSONObject entryObject = new JSONObject();
                        entryObject.put("agent", entry.a);
                        entryObject.put("dates", new JSONArray(entry.b));
                        jSONArray.put(entryObject);
                    }
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("heartbeats", jSONArray);
                    jSONObject.put("version", "2");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // payload is gzipped, then base64-encoded
                    try (Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11)) {
                        try (OutputStream stream2 = new GZIPOutputStream(base64OutputStream)) {
                            stream2.write(jSONObject.toString().getBytes("UTF-8"));
                        }
                    }
                    // Read only after both streams have closed, since the gzip trailer and the
                    // last base64 bytes are written on close; reading earlier would give a
                    // truncated payload.
                    return byteArrayOutputStream.toString("UTF-8");
                }
            case 1:
                jt0 jt = (jt0) obj;
                synchronized (jt) {
                    by1 tracer = (by1) jt.a.get();
                    long currentTimeMillis = System.currentTimeMillis();
                    String appId = ((bv0) jt.c.get()).a();
                    synchronized (tracer) {
                        String formattedDate = tracer.b(currentTimeMillis);
                        e54 token = new e54(appId);
                        tracer.a.a(new u2(tracer, formattedDate, appId, token, (byte) 7));
                    }
                }
                return null;
            default:
                return (AssetFileDescriptor) obj;
        }
    }
}
