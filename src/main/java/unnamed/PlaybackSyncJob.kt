/*
 * Drives the owner's shared volume and speed state. syncVolume emits 1, syncSpeed emits sc2(0L),
 * rewinds to 0 and pauses, and the other methods reset one flow.
 */
package unnamed

class PlaybackSyncJob(
    private val owner: ComposeFlagArray
){

    suspend fun syncVolume() {
        owner.volume.emit(
            value = 1f
        )
    }

    suspend fun syncSpeed() {
        owner.speed.emit(
            value = sc2(0L)
        )
        owner.resetPosition(newOrigin = 0L)
        owner.playing.value = false
    }

    suspend fun syncBrightness() {
        owner.speed.reset()
    }

    suspend fun syncMute() {
        owner.volume.reset()
    }

    suspend fun syncDefault() {
        owner.volume.reset()
    }
}
