/*
 * Refreshes the repository, or on any throwable builds a failure with the counter's count; both
 * are wrapped in a DetailRow.
 */
package unnamed

/**
 * データを読み込み、失敗した場合は例外と件数を失敗結果として返します。
 */
internal class RetryWithResult(
	private val source: DeviceRepository
) {
	suspend fun run(): DetailRow {
		var result: StoreResult
		try {
			result = source.refresh(true)
		} catch (e: Throwable) {
			result = StoreFailure(e, source.counter().count())
		}
		return DetailRow(result, true)
	}
}
