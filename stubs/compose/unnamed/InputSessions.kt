// Stand-in for Compose foundation's endInputSession (CoreTextField) under the holder name InputSessions: the field's open input session ends.
package unnamed

object InputSessions {
    /** The state's open session, if it is still the service's current one, stops its platform input; the state keeps no session. */
    @JvmStatic
    fun endSession(state: LegacyTextFieldState) {
        val session = state.inputSession
        if (session != null && session.service.currentSession.compareAndSet(session, null)) {
            session.platform.stopInput()
        }
        state.inputSession = null
    }
}
