// Stand-in for Play services' GmsClientSupervisor connection config: the service a client binds to, as an Intent.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class ConnectionHandler {
    public final String action;
    public final String packageName;
    public final ComponentName componentName;

    public ConnectionHandler(String action, String packageName, ComponentName componentName) {
        this.action = action;
        this.packageName = packageName;
        this.componentName = componentName;
    }

    public Intent buildIntent(Context context) throws ServiceNotFoundException {
        if (action == null) return new Intent().setComponent(componentName);
        Intent intent = new Intent(action).setPackage(packageName);
        if (context.getPackageManager().resolveService(intent, 0) == null) {
            throw new ServiceNotFoundException(new BindResult(1));
        }
        return intent;
    }
}
