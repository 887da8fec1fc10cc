/*
 * isSupported reads SocketSupport.d yet always returns false, and createAdapter returns a new
 * DefaultSocketAdapter for any socket.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory implements SocketAdapterProvider {
    @Override
    public final boolean isSupported(SSLSocket sSLSocket) {
        boolean supported = SocketSupport.d;
        return false;
    }

    @Override
    public final SocketAdapter createAdapter(SSLSocket sSLSocket) {
        return new DefaultSocketAdapter();
    }
}
