package unnamed

import kotlinx.coroutines.channels.SendChannel

/** What ForwardValue hands its value to: an owner with a channel of longs. */
interface LongSinkOwner {
    val sink: SendChannel<Long>
}
