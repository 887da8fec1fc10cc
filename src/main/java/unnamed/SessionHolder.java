package unnamed;

import java.util.LinkedHashSet;

public final class SessionHolder {
    public final er1 scope;
    public final SessionHandle handle;
    /**
     * One set is shared by all instances and keeps insertion order. LinkedHashSet is not
     * thread-safe on its own.
     */
    public static final LinkedHashSet registry;
	public static final Object lock = new Object();

    public SessionHolder(SessionHandle sessionHandle) {
		final ValueConverter y = ValueConverter.y;
		this.scope = y;
		this.handle = sessionHandle;
	}

	static {
		final LinkedHashSet service = new LinkedHashSet();
		registry = service;
	}
}
