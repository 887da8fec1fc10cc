// Stands in for OkHttp's OkHttpClient.Builder (also spelled HttpClientProvider): the settings a CallFactory is made from.
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.EventListener;

public final class ClientBuilder {
    public CallDispatcher dispatcher = new CallDispatcher();
    public ConnectionPool connectionPool = new ConnectionPool();
    public final List interceptors = new ArrayList();
    public final List networkInterceptors = new ArrayList();
    public EventListener.Factory eventListenerFactory;
    public boolean retryOnConnectionFailure = true;
    public Authenticator authenticator = Authenticator.NONE;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public CookieJar cookieJar = CookieJar.NO_COOKIES;
    // the DNS lookup (an okhttp3.Dns); null keeps the system's
    public Object protocol;
    public Proxy proxy;
    public ProxySelector proxySelector;
    public Authenticator proxyAuthenticator = Authenticator.NONE;
    public SocketFactory socketFactory = SocketFactory.getDefault();
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    /**
     * These start null here, while OkHttp's Builder starts with its default specs, protocols and
     * hostname verifier. CallFactory skips the nulls, so OkHttp's defaults still apply.
     */
    public List connectionSpecs;
    public List protocols;
    public HostnameVerifier hostnameVerifier;
    public CertificatePinner certificatePinner = CertificatePinner.DEFAULT;
    // timeouts in milliseconds; 0 is none
    public int callTimeout;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public int pingInterval;
    public Object routeDatabase;
    public DiskCache cache;
}
