package unnamed;

import kotlin.jvm.functions.Function1;

/** The keys of the recent-watches preferences that start a title's record ("at:" + id, the time it was watched). */
public final class RecentKeyFilter implements Function1 {
    public final byte kind;

    public RecentKeyFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return ((String) key).startsWith("at:");
    }
}
