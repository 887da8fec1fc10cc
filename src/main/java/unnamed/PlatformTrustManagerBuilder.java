/*
 * Android TLS platform helper that gathers socket extensions and keeps those that report support.
 * For each socket, it hands protocol configuration and selection to the first extension that
 * claims it. It also builds a certificate chain cleaner, preferring Android trust manager
 * extensions and falling back to a basic cleaner, and answers cleartext questions through the
 * system NetworkSecurityPolicy.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class PlatformTrustManagerBuilder extends Logger4 {
    public final ArrayList providers;

    /**
     * True only on Android at API level 29 or higher, the same test the constructor applies to the
     * platform extension.
     */
    public static final boolean SUPPORTED = PlatformInfo.isAndroid() && Build.VERSION.SDK_INT >= 29;

    public PlatformTrustManagerBuilder() {
        AndroidApplicationProtocolPlatform ext;
        if (!PlatformInfo.isAndroid()) {
            ext = null;
        } else if (Build.VERSION.SDK_INT < 29) {
            ext = null;
        } else {
            ext = new AndroidApplicationProtocolPlatform();
        }
        ReflectionSocketExtension playProviderExt = new ReflectionSocketExtension(PlayProviderAdapter.FACTORY);
        ReflectionSocketExtension conscryptExt = new ReflectionSocketExtension(ConscryptAdapter.FACTORY);
        ReflectionSocketExtension bouncyCastleExt = new ReflectionSocketExtension(BouncyCastleAdapter.FACTORY);
        // Order sets priority: the platform extension comes first, so configureSocket and
        // selectProtocol choose it over the reflection-based ones when several claim a socket; a
        // null platform slot is dropped by filterNotNull.
        SocketExtension[] extensions = new SocketExtension[]{ext, playProviderExt, conscryptExt, bouncyCastleExt};
        ArrayList candidates = ArrayUtil.filterNotNull(extensions);
        ArrayList supported = new ArrayList();
        for (Object element : candidates) {
            if (((SocketExtension) element).isSupported()) {
                supported.add(element);
            }
        }
        this.providers = supported;
    }

    @Override
    public final CertificateChainCleaner buildTrustManager(X509TrustManager trustManager) {
        AndroidCertificateChainCleaner cleaner;
        X509TrustManagerExtensions extensions = null;
        // X509TrustManagerExtensions rejects an unsupported trust manager with
        // IllegalArgumentException, and that case falls through to the basic cleaner.
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException ignored) {
        }
        if (extensions != null) {
            cleaner = new AndroidCertificateChainCleaner(trustManager, extensions);
        } else {
            cleaner = null;
        }
        if (cleaner != null) return cleaner;

        // The fallback cleaner is built from the given manager's trust root index.
        BasicCertificateChainCleaner basicCleaner = new BasicCertificateChainCleaner(this.trustRootIndex(trustManager));
        return basicCleaner;
    }

    @Override
    public final void configureSocket(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        SocketExtension extension = null;
        for (Object element : this.providers) {
            if (((SocketExtension) element).isSupportedSocket(socket)) {
                extension = (SocketExtension) element;
                break;
            }
        }
        // When no extension claims the socket, configuration is skipped without error.
        if (extension == null) return;
        extension.configureProtocols(socket, hostname, protocols);
    }

    @Override
    public final String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        SocketExtension extension = null;
        for (Object element : this.providers) {
            if (((SocketExtension) element).isSupportedSocket(sslSocket)) {
                extension = (SocketExtension) element;
                break;
            }
        }
        // Null means no extension claims this socket, so no protocol is reported.
        if (extension != null) {
            return extension.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean isCleartextPermitted(String hostname) {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
