// Stand-in for datatransport's CctTransportBackend.HttpRequest as R8 merged it (g33): m the URL, n the batch, o the API key.
package unnamed;

public class g33 {
    public Object m;
    public Object n;
    public Object o;
}
