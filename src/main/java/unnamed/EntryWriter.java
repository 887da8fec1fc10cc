// EntryWriter: app code written from its callers (LambdaDispatch): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import java.util.Map;
import java.util.Set;

public class EntryWriter {
    public Map backing;

    public void clearEntry() {
    }

    public Map getEntries() {
        return null;
    }

    public void put(EntryKey arg0, Set arg1) {
    }

    public void put(EntryKey arg0, long arg1) {
    }
}
