/*
 * Builds a new SessionImpl on each createSession call from the config and scope, passing this
 * factory along; only the handler given at construction is kept.
 */
package unnamed;

public final class SessionFactoryImpl implements SessionFactory2 {
    public final SessionHandler factory;

	public SessionFactoryImpl(final String sessionName, final DefaultSessionHandler factory) {
		this.factory = factory;
	}

	@Override
	public final Session createSession(final SessionConfig sessionConfig, final SessionOptions sessionOptions, final SessionScope sessionScope) {
		return new SessionImpl(sessionConfig, sessionScope, this);
	}
}
