/*
 * Sets up and reads TLS application-protocol negotiation through Android's platform socket API.
 * a() reports whether that API is usable, b() checks whether a socket is supported, d() writes the
 * protocol list into the socket's SSL parameters, and c() reads back the protocol that was
 * negotiated.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidApplicationProtocolPlatform implements e05 {
   @Override
   public final boolean a() {
       ux3 platform = ux3.a;
       if (on0.r()) {
           if (Build.VERSION.SDK_INT >= 29) {
               return true;
           }
       }

      // Reached when on0.r() is false or the SDK is below 29, the level where SSLSockets and
      // getApplicationProtocol exist.
      return false;
   }

   @Override
   public final boolean b(SSLSocket socket) {
      return SSLSockets.isSupportedSocket(socket);
   }

   @Override
   public final String c(SSLSocket socket) {
      String protocol = socket.getApplicationProtocol();
      // An empty string and null both come back as null, so callers check for only one "nothing
      // negotiated" value.
      return protocol != null && !protocol.equals("") ? protocol : null;
   }

   @Override
   public final void d(SSLSocket socket, String hostname, List protocols) throws IOException {
      try {
         g3.d(socket);
         SSLParameters parameters = socket.getSSLParameters();
         ux3 platform = ux3.a;
         parameters.setApplicationProtocols((String[]) on0.m(protocols).toArray(new String[0]));
         socket.setSSLParameters(parameters);
      } catch (IllegalArgumentException e) {
         // The platform's IllegalArgumentException is wrapped, so callers only have to handle
         // IOException.
         throw new IOException("Android internal error", (Throwable) e);
      }
   }
}
