// Stand-in for the dispatcher that Media3's forwarding tasks hand their action to (renamed TaskSource).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface TaskSource {
    void dispatch(Function0 action, TaskTarget target, long timeUs, TaskOptions options);
}
