/*
 * Pairs a SessionHandle with ValueConverter.y as its scope function; the insertion-ordered
 * registry set and the lock are static, so every instance shares them.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;

public final class SessionHolder {
    public final Function1 scope;
    public final SessionHandle handle;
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
