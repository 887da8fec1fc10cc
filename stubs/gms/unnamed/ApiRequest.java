// Stand-in for Play services' GoogleApiManager client connection (zabq): the connected client that calls run on.
package unnamed;

public class ApiRequest {
    /** The connected client. */
    public RequestToken client;
}
