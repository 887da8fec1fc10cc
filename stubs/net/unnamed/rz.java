// Stands in for okhttp3.Dns under the name rz: the host lookup the HTTP client takes (a = lookup).
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public interface rz {
    List<InetAddress> a(String hostname) throws UnknownHostException;
}
