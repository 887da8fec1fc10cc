// Stands in for OkHttp's OkHttpClient under the name the app uses; each call is handed on to a real okhttp3.OkHttpClient.
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class CallFactory {
    public final OkHttpClient client;
    public final CallDispatcher dispatcher;
    public final ConnectionPool connectionPool;
    public final List interceptors;
    public final List networkInterceptors;
    public final EventListener.Factory eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final Authenticator authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final CookieJar cookieJar;
    // the DNS lookup (an okhttp3.Dns), under the name the app gives it
    public final Object protocol;
    public final Proxy proxy;
    public final ProxySelector proxySelector;
    public final Authenticator proxyAuthenticator;
    public final SocketFactory socketFactory;
    public final SSLSocketFactory sslSocketFactory;
    public final X509TrustManager trustManager;
    public final List connectionSpecs;
    public final List protocols;
    public final HostnameVerifier hostnameVerifier;
    public final CertificatePinner certificatePinner;
    public final int callTimeout;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int pingInterval;
    public final Object routeDatabase;
    public final DiskCache cache;

    public CallFactory(ClientBuilder builder) {
        this.dispatcher = builder.dispatcher;
        this.connectionPool = builder.connectionPool;
        this.interceptors = new ArrayList(builder.interceptors);
        this.networkInterceptors = new ArrayList(builder.networkInterceptors);
        this.eventListenerFactory = builder.eventListenerFactory;
        this.retryOnConnectionFailure = builder.retryOnConnectionFailure;
        this.authenticator = builder.authenticator;
        this.followRedirects = builder.followRedirects;
        this.followSslRedirects = builder.followSslRedirects;
        this.cookieJar = builder.cookieJar;
        this.protocol = builder.protocol;
        this.proxy = builder.proxy;
        this.proxySelector = builder.proxySelector;
        this.proxyAuthenticator = builder.proxyAuthenticator;
        this.socketFactory = builder.socketFactory;
        this.sslSocketFactory = builder.sslSocketFactory;
        this.trustManager = builder.trustManager;
        this.connectionSpecs = builder.connectionSpecs;
        this.protocols = builder.protocols;
        this.hostnameVerifier = builder.hostnameVerifier;
        this.certificatePinner = builder.certificatePinner;
        this.callTimeout = builder.callTimeout;
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
        this.pingInterval = builder.pingInterval;
        // The route database is kept here but never passed to the real builder, so the OkHttp
        // client underneath always uses its own.
        this.routeDatabase = builder.routeDatabase;
        this.cache = builder.cache;

        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .dispatcher(dispatcher.dispatcher)
                .connectionPool(connectionPool)
                .retryOnConnectionFailure(retryOnConnectionFailure)
                .authenticator(authenticator)
                .followRedirects(followRedirects)
                .followSslRedirects(followSslRedirects)
                .cookieJar(cookieJar)
                .proxyAuthenticator(proxyAuthenticator)
                .socketFactory(socketFactory)
                .certificatePinner(certificatePinner)
                .callTimeout(callTimeout, TimeUnit.MILLISECONDS)
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                .pingInterval(pingInterval, TimeUnit.MILLISECONDS);
        if (eventListenerFactory != null) {
            real.eventListenerFactory(eventListenerFactory);
        }
        if (protocol instanceof Dns) {
            real.dns((Dns) protocol);
        }
        if (proxy != null) {
            real.proxy(proxy);
        }
        if (proxySelector != null) {
            real.proxySelector(proxySelector);
        }
        // An SSL socket factory without a trust manager is ignored here, and the client keeps its
        // default TLS setup.
        if (sslSocketFactory != null && trustManager != null) {
            real.sslSocketFactory(sslSocketFactory, trustManager);
        }
        if (connectionSpecs != null) {
            real.connectionSpecs(connectionSpecs);
        }
        if (protocols != null) {
            real.protocols(protocols);
        }
        if (hostnameVerifier != null) {
            real.hostnameVerifier(hostnameVerifier);
        }
        if (cache != null) {
            real.cache(cache.cache);
        }
        // Entries that are not okhttp3.Interceptor are dropped without error.
        // OkHttpClient.Builder's interceptor lists accept only interceptors.
        for (Object interceptor : interceptors) {
            if (interceptor instanceof Interceptor) {
                real.addInterceptor((Interceptor) interceptor);
            }
        }
        for (Object interceptor : networkInterceptors) {
            if (interceptor instanceof Interceptor) {
                real.addNetworkInterceptor((Interceptor) interceptor);
            }
        }
        this.client = real.build();
    }

    public RealCall newCall(ApiCall request) {
        return new RealCall(this, request);
    }
}
