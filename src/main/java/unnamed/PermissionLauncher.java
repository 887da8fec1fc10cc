// PermissionLauncher: app code written from its callers (CoroutineTaskRunner): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class PermissionLauncher {

    public void launch(String arg0) {
    }
}
