// Stand-in for a queue whose head may be a value still waiting to be handed on (PendingState with its payload),
// as UiHelpers.extractStateValue reads it.
package unnamed

interface PendingQueue {
    /** The head of the queue without removing it, or null when empty. */
    fun peek(): Any?
}

class PendingState(@JvmField val payload: Any?)
