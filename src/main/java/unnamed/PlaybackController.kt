/*
 * Turns code 4 and 5 signals that arrive on Dispatcher.Main into emissions on pipeline. startTask
 * emits a new TaskHandle and stores it in pendingTask. stopTask and cancelTask emit a TaskCancel
 * that wraps that same handle, then clear it. A start while a handle is stored, or a stop with
 * none stored, emits nothing. pipeline must be assigned before any of these run.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.launch

class PlaybackController : ModifierNode() , PlaybackListener {
    private var pendingTask: TaskHandle? = null
    lateinit var pipeline: MutableInteractionSource;
    override fun onDetach() {
        // Clean up on detach
        cancelTask()
    }
    override fun onReset() {
        cancelTask()
    }
    suspend fun startTask() {
        if (pendingTask == null) {
            val delaySignal = TaskHandle()
            pipeline.emit(delaySignal) 
            pendingTask = delaySignal
        }
    }
    suspend fun stopTask() {
        if (pendingTask != null) {
            pipeline.emit(TaskCancel(pendingTask!!))
            pendingTask = null
        }
    }
    /**
     * Uses non-suspending tryEmit so that onDetach and onReset, which are not suspend functions,
     * can call it.
     */
    fun cancelTask(){

        pendingTask?.let { handle ->
            pipeline.tryEmit(TaskCancel(handle))
            pendingTask = null
        }
    }
    
    override fun onPlaybackStateChanged(signal: SampleSet, state: Dispatcher, deltaTimeNanos: Long) {
        if (state == Dispatcher.Main) {
            when (signal.code) {
                4 -> coroutineScope.launch { 
                    startTask()
                }
                5 -> coroutineScope.launch {
                    stopTask()
                }
            }
        }
    }
  
}
