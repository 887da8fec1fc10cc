// Stand-in for Play services' GoogleApi: an API client and the manager its calls go through.
package unnamed;

public class ApiConnection {
    public final ClientManager manager;

    public ApiConnection(ClientManager manager) {
        this.manager = manager;
    }
}
