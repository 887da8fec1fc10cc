/*
 * Queues pointer deltas from handleEvent in a channel. syncSegment takes one range, drains and
 * merges everything queued, and feeds both offsets into the x and y velocity trackers. It then
 * dispatches the merged segment inside runGesture and reports the tracked velocity through
 * onScrollStopped. Each offset packs x float bits in its high 32 bits and y in its low 32.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import androidx.compose.ui.unit.Density

/**
 * 高頻度な入力イベントをチャネルに蓄積し、まとめて処理したうえで終了時の速度を通知します。
 */
internal class SegmentSyncer(
	driver: ScrollDriver,
	state: ViewStateHolder,
	density: Density,
) : SyncViewModelBase<SegmentRange>(driver, state, density) {

	/**
	 * Because the channel is unbounded, trySend fails only once the channel is closed.
	 */
	private val events = Channel<SegmentRange>(Channel.UNLIMITED)
	var selectedSegment: SegmentHandle? = null

	companion object {
		// x・y 両成分の符号ビット（反転に使用）
		private const val SIGN_BITS = -0x7FFFFFFF80000000L

		/**
		 * Drains without suspending until tryReceive yields nothing, merging in arrival order. It
		 * returns null if nothing is queued.
		 */
		private fun reduceSegments(events: Channel<SegmentRange>): SegmentRange? {
			val receive = { events.tryReceive().getOrNull() }
			var merged: SegmentRange? = null
			for (next in iterator { while (true) yield(receive() ?: break) }) {
				merged = if (merged != null) merged.merge(next) else next
			}
			return merged
		}
	}

	override suspend fun syncSegment(
		driver: ScrollDriver,
		range: SegmentRange,
	) {
		val tracker = velocityTracker
		var segment = range
		tracker.xTracker.addPoint(
			Float.fromBits((range.offset shr 32).toInt()),
			range.durationMs,
		)
		tracker.yTracker.addPoint(
			Float.fromBits((range.offset and 0xFFFFFFFFL).toInt()),
			range.durationMs,
		)
		// The merged backlog adds a single tracker point, using its combined offset and
		// durationMs.
		val si = reduceSegments(
				events,
		)
		if (si != null) {
			tracker.xTracker.addPoint(
				Float.fromBits((si.offset shr 32).toInt()),
				si.durationMs,
			)
			tracker.yTracker.addPoint(
				Float.fromBits((si.offset and 0xFFFFFFFFL).toInt()),
				si.durationMs,
			)
			segment = segment.merge(si)
		}
		runGesture {
			dispatchSegment(driver, segment)
		}
		onScrollStopped(
			FlingVelocity(
				tracker.xTracker.velocity(Float.MAX_VALUE),
				tracker.yTracker.velocity(Float.MAX_VALUE),
			),
		)
	}

	/**
	 * Queues historical samples first, then the current change. A sample is queued only if its
	 * adjusted axis value is nonzero. The method returns true if any send succeeded or the syncer
	 * is active.
	 */
	override fun handleEvent(r: SampleSet): Boolean {
		val driver = scrollDriver
		var isObtained = false
		r.changes.firstOrNull()?.let { p ->
			val samples = p.history
			for (index in samples.indices) {
				val si = samples[index]
				val delta = si.delta xor SIGN_BITS
				if (driver.axisValue(driver.adjustDirection(delta)) != 0f) {
					// Once a send succeeds, the flag stays true through later failed sends.
					isObtained = !events.trySend(
							SegmentRange(delta, si.timeMillis, false),
					).isFailure || isObtained
				}
			}
			val delta = p.delta xor SIGN_BITS
			// 種別 12 のイベントは移動量が 0 でも送信する
			val isObtained2 = r.type == 12
			if (driver.axisValue(driver.adjustDirection(delta)) != 0f ||
					isObtained2
			) {
				// The third argument is true only for type 12 events.
				isObtained = !events.trySend(
						SegmentRange(delta, p.timeMillis, isObtained2),
				).isFailure || isObtained
			}
		}
		return isObtained || isActive
	}
}
