// Stand-in for Media3's androidx.media3.datasource.DefaultDataSource: reads a resource over HTTP(S) or from a file.
package androidx.media3.datasource;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DefaultDataSource implements DataSource {
    public final Context context;

    public DefaultDataSource(Context context) {
        this.context = context;
    }

    @Override
    public byte[] read(Uri uri) throws IOException {
        String scheme = String.valueOf(uri.getScheme());
        if (scheme.equals("file")) {
            try (InputStream in = new FileInputStream(uri.getPath())) {
                return readAll(in);
            }
        }
        // Reads only file, http and https; Media3 also reads assets, content, data and raw
        // resource URIs.
        if (!scheme.equals("http") && !scheme.equals("https")) {
            throw new IOException("Unsupported scheme: " + uri);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        // Waits 10 seconds to connect and to read, where Media3's HTTP source defaults to 8.
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(10_000);
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                throw new IOException("Response code " + code + " for " + uri);
            }
            try (InputStream in = connection.getInputStream()) {
                return readAll(in);
            }
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    public static final class Factory implements DataSource.Factory {
        private final Context context;

        public Factory(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        @Override
        public DefaultDataSource createDataSource() {
            return new DefaultDataSource(context);
        }
    }
}
