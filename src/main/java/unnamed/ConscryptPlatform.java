/*
 * Sets up TLS through the Conscrypt provider. The static block checks once whether Conscrypt loads
 * and reports a supported version, and exposes the result as a flag. Each instance creates its own
 * provider, which newSSLContext and newSSLSocketFactory use to build "TLS" contexts.
 * platformTrustManager takes the default X509 trust manager and installs a hostname verifier on
 * it. configureTlsExtensions turns on session tickets and sets the ALPN names on Conscrypt
 * sockets, and getSelectedProtocol reads back the protocol that was negotiated. Checked failures
 * in the factory methods are rethrown unchecked through sneakyThrow.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.conscrypt.Conscrypt;
import org.conscrypt.ConscryptHostnameVerifier;

public final class ConscryptPlatform extends Platform {
    /**
     * Set once when the class loads. It is false when the Conscrypt classes are missing, fail to
     * link, or report that Conscrypt is unavailable or its version unsupported.
     */
    public static final boolean isConscryptAvailable;
    public final Provider provider;

    static {
        boolean z = false;
        try {
            // Passing false for initialize probes for the class without running its static
            // initializer. If the class is absent, ClassNotFoundException leaves z false before
            // any Conscrypt method is called.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptSupport.class.getClassLoader());
            if (Conscrypt.isAvailable() && ConscryptSupport.isVersionSupported()) {
                z = true;
            }
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        isConscryptAvailable = z;
    }

    public ConscryptPlatform() {
        Provider provider = Conscrypt.newProvider();
        // getClass() throws NullPointerException if newProvider returned null, so a null provider
        // is never stored.
        provider.getClass();
        this.provider = provider;
    }

    @Override // unnamed.Platform
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocolList) {
        // Sockets that are not Conscrypt sockets are left exactly as they are.
        if (Conscrypt.isConscrypt(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            // HTTP/1.0 is not offered through ALPN
            ArrayList alpnProtocols = new ArrayList();
            Iterator iterator = protocolList.iterator();
            while (iterator.hasNext()) {
                Object protocol = iterator.next();
                if ((Protocol) protocol != Protocol.HTTP_1_0) {
                    alpnProtocols.add(protocol);
                }
            }
            // Converts each kept Protocol to its protocolName and keeps the order. For example,
            // [HTTP_1_0, HTTP_2, HTTP_1_1] produces the names for HTTP_2 and then HTTP_1_1, which
            // is the preference order offered to the server.
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(alpnProtocols, 10));
            int size = alpnProtocols.size();
            int i = 0;
            while (i < size) {
                Object obj = alpnProtocols.get(i);
                i++;
                arrayList.add(((Protocol) obj).protocolName);
            }
            Conscrypt.setApplicationProtocols(sslSocket, (String[]) arrayList.toArray(new String[0]));
        }
    }

    @Override // unnamed.Platform
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        if (Conscrypt.isConscrypt(sslSocket)) {
            return Conscrypt.getApplicationProtocol(sslSocket);
        }
        // Non-Conscrypt sockets report no negotiated protocol.
        return null;
    }

    @Override // unnamed.Platform
    public final SSLContext newSSLContext() throws NoSuchAlgorithmException {
        SSLContext sslContext = SSLContext.getInstance("TLS", this.provider);
        sslContext.getClass();
        return sslContext;
    }

    @Override // unnamed.Platform
    public final SSLSocketFactory newSSLSocketFactory(X509TrustManager x509TrustManager) {
        try {
            SSLContext sslContext = newSSLContext();
            // The key managers and the random source are null, so only the given trust manager
            // decides which peer certificates are accepted.
            sslContext.init(null, new TrustManager[]{x509TrustManager}, null);
            SSLSocketFactory socketFactory = sslContext.getSocketFactory();
            socketFactory.getClass();
            return socketFactory;
        } catch (Throwable th) {
            // NoSuchAlgorithmException and KeyManagementException leave this method unchecked,
            // although its signature declares neither of them.
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.Platform
    public final X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trust material.
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            trustManagers.getClass();
            // Only a result of exactly one trust manager that is an X509TrustManager is accepted.
            // Any other result goes to Key.fail with the managers listed in the message.
            if (trustManagers.length == 1) {
                TrustManager trustManager = trustManagers[0];
                if (trustManager instanceof X509TrustManager) {
                    trustManager.getClass();
                    X509TrustManager x509TrustManager = (X509TrustManager) trustManager;
                    // Installs the shared hostname verifier on this trust manager before returning
                    // it to the caller.
                    Conscrypt.setHostnameVerifier(x509TrustManager, (ConscryptHostnameVerifier) PlatformHostnameVerifier.INSTANCE);
                    return x509TrustManager;
                }
            }
            String string = Arrays.toString(trustManagers);
            string.getClass();
            Key.fail("Unexpected default trust managers: ".concat(string));
            // Reached only if Key.fail returns normally.
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is rethrown unchanged. The
        // RuntimeException return type lets callers write "throw sneakyThrow(th)" so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
