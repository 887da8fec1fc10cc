/*
 * Splits a fling between pre-fling dispatch, the owner's own fling and post-fling dispatch, and
 * returns the total consumed.
 */
package unnamed

/**
 * フリング前後に消費された分を差し引き、全体で消費された速度を計算します。
 */
internal class OffsetCalculator(
	private val owner: ScrollDriver
) {
	suspend fun calculate(base: FlingVelocity): FlingVelocity {
		val available = base - owner.flingDispatcher.preFling(base)
		val left = owner.fling(available)
		val consumed = owner.flingDispatcher.postFling(available - left, left)
		// Per component, if base is 100, preFling takes 20, fling leaves 30 and postFling takes
		// 10, the result is 100 - (30 - 10) = 80.
		return base - (left - consumed)
	}
}
