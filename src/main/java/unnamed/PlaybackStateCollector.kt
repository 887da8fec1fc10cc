/*
 * Loops without end over the SampleSets it awaits on Dispatcher.Main. For each set whose first
 * sample has kind 2, code 4 launches player.show in scope, and code 5 calls player.hide directly
 * inside the collecting coroutine.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PlaybackStateCollector(private val scope: CoroutineScope, private val player: Holder
)
{
  suspend fun collect(collector: SampleSource) {
   
        while (true) {
            collector.awaitSampleSet(Dispatcher.Main ).let {
                // Only sets whose first sample is of kind 2 react to codes 4 and 5
                if( it.samples[0].kind == 2 ) {
                    when (it.code) {
                        4 -> scope.launch { player.show() }
                        5 -> player.hide()
                    }
                }
            }
               
        }
    }
}
