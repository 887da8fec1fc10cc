// Stands in for the Innocrux backend and TMDB: a small HTTP server on 127.0.0.1 serving the data in stubs/server/data.
package com.tallerix.ott.stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

import static com.tallerix.ott.stubs.server.JsonData.map;
import static com.tallerix.ott.stubs.server.JsonData.obj;
import static com.tallerix.ott.stubs.server.JsonData.str;

/**
 * The backend on this machine. Paths: {@code /api/...} the Innocrux API (the app's base URL setting points at
 * {@link #apiUrl()}), {@code /3/...} TMDB ({@link #tmdbUrl()}), {@code /img/...} and {@code /t/p/...} placeholder
 * images, {@code /media/...} stream playlists, {@code /update/...} the update manifest and package,
 * {@code /share/...} shared links.
 */
public final class BackendServer {
    /** Folder of the data files; defaults to stubs/server/data under the working directory. */
    public static final String DATA_PROPERTY = "ott.server.data";

    private final HttpServer http;
    final String base;
    final Catalog catalog;
    final Accounts accounts;
    private final Tmdb tmdb;
    private final byte[] updatePackage;
    private final Map<String, Object> updateManifest;

    private BackendServer(HttpServer http, Path data) throws IOException {
        this.http = http;
        this.base = "http://127.0.0.1:" + http.getAddress().getPort();
        this.catalog = new Catalog(this, map(read(data, "catalog.json")));
        Map<String, Object> account = map(read(data, "account.json"));
        this.accounts = new Accounts(this, account);
        this.tmdb = new Tmdb(map(read(data, "tmdb.json")));
        // The update package is a stand-in file; the manifest carries its real size and digest.
        Map<String, Object> update = map(account.get("update"));
        this.updatePackage = ("stand-in update package " + str(update, "versionName") + "\n").getBytes(StandardCharsets.UTF_8);
        this.updateManifest = new LinkedHashMap<>(update);
        updateManifest.put("url", base + "/update/relay-" + str(update, "versionName") + ".apk");
        updateManifest.put("sizeBytes", updatePackage.length);
        updateManifest.put("sha256", sha256(updatePackage));
    }

    private Object read(Path data, String name) throws IOException {
        String text = new String(Files.readAllBytes(data.resolve(name)), StandardCharsets.UTF_8);
        return JsonData.parse(text.replace("{base}", base));
    }

    /** Starts on 127.0.0.1 at [port], or at a free port when it is 0, with the data of {@link #DATA_PROPERTY}. */
    public static BackendServer start(int port) throws IOException {
        return start(port, Paths.get(System.getProperty(DATA_PROPERTY, "stubs/server/data")));
    }

    public static BackendServer start(int port, Path data) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer server = new BackendServer(http, data);
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        return server;
    }

    /** Usage: BackendServer [port] (default 8090; 0 picks a free one). */
    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("[backend stand-in] Innocrux API at " + server.apiUrl() + ", TMDB at " + server.tmdbUrl());
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            server.stop();
        }
    }

    /** http://127.0.0.1:port/ */
    public String url() {
        return base + "/";
    }

    /** The Innocrux base URL, in place of https://api.media.example/api/. */
    public String apiUrl() {
        return base + "/api/";
    }

    /** The TMDB base URL, in place of https://api.themoviedb.org/3/. */
    public String tmdbUrl() {
        return base + "/3/";
    }

    /** The update manifest's URL. */
    public String updateUrl() {
        return base + "/update/manifest.json";
    }

    /** The code last issued for a mobile number or e-mail (it is also printed), or null. */
    public String otpFor(String mobileOrEmail) {
        return accounts.otpFor(mobileOrEmail);
    }

    /** Opens a session for a mobile number or e-mail as the code step would: {token, userId}, for a stored session. */
    public String[] signIn(String mobileOrEmail) {
        return accounts.signIn(mobileOrEmail.trim().toLowerCase());
    }

    /** The push tokens that the devices of a mobile number or e-mail registered. */
    public List<String> pushTokens(String mobileOrEmail) {
        return accounts.pushTokens(mobileOrEmail.trim().toLowerCase());
    }

    /** The content ids on the My Lists of a mobile number's or e-mail's profiles. */
    public List<String> myList(String mobileOrEmail) {
        return accounts.myList(mobileOrEmail.trim().toLowerCase());
    }

    /** The code a TV waiting for activation shows (it is also printed). */
    public String tvCode() {
        return accounts.tvCode;
    }

    /** The playback and device events received so far, oldest first. */
    public List<Map<String, Object>> events() {
        synchronized (accounts) {
            return new ArrayList<>(accounts.events);
        }
    }

    public void stop() {
        http.stop(0);
    }

    // HTTP

    /** One request as the handlers see it. */
    static final class Call {
        String method;
        List<String> seg;
        String path;
        Map<String, String> query = new LinkedHashMap<>();
        String bodyText;
        String token;
        Accounts.Session session;

        Map<String, Object> body() {
            try {
                return map(JsonData.parse(bodyText));
            } catch (RuntimeException e) {
                return new LinkedHashMap<>();
            }
        }

        String q(String... names) {
            for (String n : names) {
                String v = query.get(n);
                if (v != null && !v.isEmpty()) {
                    return v;
                }
            }
            return null;
        }

        int qInt(int fallback, String... names) {
            try {
                String v = q(names);
                return v == null ? fallback : Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        String last() {
            return seg.get(seg.size() - 1);
        }
    }

    /** An envelope: {status, message, data, totalRecords}. */
    static final class Reply {
        final int status;
        final Object data;
        final String message;
        Integer total;

        Reply(int status, Object data, String message) {
            this.status = status;
            this.data = data;
            this.message = message;
        }

        Reply total(int total) {
            this.total = total;
            return this;
        }
    }

    static Reply ok(Object data) {
        return new Reply(200, data, "Success");
    }

    static Reply ok(Object data, String message) {
        return new Reply(200, data, message);
    }

    static Reply fail(int status, String message) {
        return new Reply(status, null, message);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Call c = new Call();
            c.method = ex.getRequestMethod();
            String raw = ex.getRequestURI().getRawPath();
            c.path = URLDecoder.decode(raw.replace("+", "%2B"), "UTF-8");
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                    c.query.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
            c.bodyText = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            c.token = ex.getRequestHeaders().getFirst("Authorization");
            List<String> seg = new ArrayList<>();
            for (String s : raw.split("/")) {
                if (!s.isEmpty()) {
                    seg.add(URLDecoder.decode(s.replace("+", "%2B"), "UTF-8"));
                }
            }
            String top = seg.isEmpty() ? "" : seg.get(0);
            c.seg = seg.subList(Math.min(1, seg.size()), seg.size());
            switch (top) {
                case "api":
                    c.path = String.join("/", c.seg);
                    sendEnvelope(ex, accounts.serve(c));
                    break;
                case "3":
                    Object tmdbAnswer = tmdb.serve(String.join("/", c.seg), c, base);
                    if (tmdbAnswer == null) {
                        send(ex, 404, "application/json", "{\"success\":false,\"status_code\":34,\"status_message\":\"The resource you requested could not be found.\"}");
                    } else if (tmdbAnswer instanceof Integer) {
                        send(ex, 401, "application/json", "{\"success\":false,\"status_code\":7,\"status_message\":\"Invalid API key: You must be granted a valid key.\"}");
                    } else {
                        send(ex, 200, "application/json", JsonData.write(tmdbAnswer));
                    }
                    break;
                case "img":
                case "t":
                    sendBytes(ex, 200, "image/png", image(c.path));
                    break;
                case "media":
                    serveMedia(ex, c);
                    break;
                case "update":
                    if (c.path.endsWith("manifest.json")) {
                        send(ex, 200, "application/json", JsonData.write(updateManifest));
                    } else {
                        sendBytes(ex, 200, "application/vnd.android.package-archive", updatePackage);
                    }
                    break;
                case "share":
                    Map<String, Object> title = catalog.title(c.last());
                    send(ex, title == null ? 404 : 200, "text/plain; charset=utf-8",
                            title == null ? "Not found\n" : str(title, "contentName") + "\n" + str(title, "description") + "\n");
                    break;
                default:
                    send(ex, 404, "text/plain", "Not found\n");
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json", JsonData.write(obj("status", 500, "message", "Server error: " + e)));
        } finally {
            ex.close();
        }
    }

    private void sendEnvelope(HttpExchange ex, Reply r) throws IOException {
        Map<String, Object> env = obj("status", r.status, "message", r.message, "data", r.data, "totalRecords", r.total);
        // A 2xx status inside the envelope travels with HTTP 200, since a 204 reply could carry no body.
        send(ex, r.status >= 200 && r.status < 300 ? 200 : r.status, "application/json", JsonData.write(env));
    }

    private void serveMedia(HttpExchange ex, Call c) throws IOException {
        if (c.path.endsWith(".m3u8")) {
            // 10-second segments for the title's duration (its data; a trailer has none and runs 20 s); a live list has no end.
            boolean live = c.path.startsWith("/media/l-");
            Map<String, Object> title = catalog.title(c.seg.get(0));
            long left = title == null || title.get("duration") == null ? 20 : ((Number) title.get("duration")).longValue();
            StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n");
            for (int i = 0; live ? i < 2 : left > 0; i++, left -= 10) {
                playlist.append("#EXTINF:").append(live ? 10 : Math.min(10, left)).append(".0,\nsegment").append(i).append(".ts\n");
            }
            send(ex, 200, "application/vnd.apple.mpegurl", playlist + (live ? "" : "#EXT-X-ENDLIST\n"));
        } else if (c.path.endsWith(".vtt")) {
            send(ex, 200, "text/vtt", "WEBVTT\n\n00:00:00.000 --> 00:00:10.000\n" + base + "/img/" + c.seg.get(0) + "/sprite.png#xywh=0,0,160,90\n");
        } else {
            send(ex, 404, "text/plain", "Not found\n");
        }
    }

    private static void send(HttpExchange ex, int code, String type, String text) throws IOException {
        sendBytes(ex, code, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A solid placeholder: its colour comes from the owner (the title or icon), its shape from the kind of image. */
    static byte[] image(String path) throws IOException {
        String name = path.toLowerCase();
        int w = 256;
        int h = 256;
        if (name.contains("vertical") || name.contains("poster") || name.contains("profile")) {
            w = 240;
            h = 360;
        } else if (name.contains("horizontal") || name.contains("backdrop") || name.contains("banner") || name.contains("still")
                || name.contains("sprite") || name.contains("popup")) {
            w = 480;
            h = 270;
        } else if (name.contains("title") || name.contains("logo") && !name.contains("tvlogo")) {
            w = 400;
            h = 120;
        }
        // /img/{owner}/{kind}.png, or a TMDB file /t/p/{size}/{owner}-{kind}.png
        String[] parts = path.split("/");
        String owner = path.startsWith("/img/") && parts.length > 3 ? parts[2] : parts[parts.length - 1].replaceAll("-.*", "");
        float hue = (owner.hashCode() & 0xffff) / 65536f;
        float brightness = name.contains("title") || name.contains("logo") ? 0.9f : 0.55f;
        int rgb = java.awt.Color.HSBtoRGB(hue, 0.6f, brightness);
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        int[] row = new int[w];
        Arrays.fill(row, rgb);
        for (int y = 0; y < h; y++) {
            img.setRGB(0, y, w, 1, row, 0, w);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
