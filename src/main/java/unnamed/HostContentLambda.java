package unnamed;

import kotlin.jvm.functions.Function1;

/** KeyedHost's content bound to its entry (kind 18): the content gets the entry it runs under. */
public final class HostContentLambda implements Function1 {
    private final HostRegistry registry;
    private final HostEntry entry;
    private final Function1 content;
    public final byte kind;

    public HostContentLambda(HostRegistry registry, HostEntry entry, Function1 content, byte kind) {
        this.registry = registry;
        this.entry = entry;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return content.invoke(entry);
    }
}
