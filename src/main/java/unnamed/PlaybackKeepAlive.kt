/*
 * Runs a countdown only in Code login mode and bumps the counter when activity switches off.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class PlaybackKeepAlive(
	private val flow: MutableState<LoginMode?>,
	private val activeState: MutableState<Boolean>,
	private val counter: CounterState
) {
	suspend fun keepAlive() {
		if (flow.value != LoginMode.Code) return
		// 1 秒ごとに 0 まで減らすカウントダウン
		counter.intValue = 120
		while (counter.intValue > 0) {
			delay(1000)
			counter.intValue = counter.intValue - 1
		}
	}
	suspend fun setActive(active: Boolean) {
		val width = PlayerControlsKt.indicatorWidth
		// The counter rises only on a true-to-false change; repeated false calls leave it alone.
		if (activeState.value && !active) {
			counter.intValue =
					counter.intValue + 1
		}
		activeState.value = active
	}
}
