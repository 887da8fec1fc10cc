// PermissionLauncher: app code written from its callers (CoroutineTaskRunner): the members they use.
package unnamed;

public class PermissionLauncher {

    public void launch(String arg0) {
    }
}
