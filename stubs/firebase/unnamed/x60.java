// Stand-in for datatransport's CctTransportBackend.HttpResponse (R8 spelling x60): the status code, a redirect and the wait before the next request.
package unnamed;

import java.net.URL;

public final class x60 {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public x60(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
