/*
 * Marks the owner as running, then runs owner.process inside the driver's scroll block at default
 * priority with the calling coroutine's job. It commits the session only if that returns normally.
 * On any exit it clears isRunning, closes the session and clears isRequested, in that order.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/**
 * 実行中フラグを立てて処理を行い、終了時にフラグを戻してセッションを閉じます。
 */
internal class ExportJob(
	private val owner: ScrollHost,
	private val sink: ScrollTarget,
	private val source: EventQueue,
	private val timeout: Long
) {
	suspend fun run(scope: CoroutineScope) {
		val session = owner.session
		val job = scope.coroutineContext.job
		// This stays null on normal completion and on non-cancellation failures, so close is told
		// only about cancellation.
		var cancellation: CancellationException? = null
		try {
			owner.isRunning = true
			owner.driver.scroll(ScrollPriority.Default) {
				owner.process(sink, source, timeout, job)
			}
			session.commit()
		} catch (e: CancellationException) {
			cancellation = e
			// Rethrowing keeps the cancellation propagating after it is recorded.
			throw e
		} finally {
			owner.isRunning = false
			session.close(cancellation)
			owner.isRequested = false
		}
	}
}
