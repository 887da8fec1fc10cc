// Stand-in for material3 ModalBottomSheet's launched sheet moves as R8 merged them (SheetCoroutine, SheetTaskCoroutine).
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Hides the sheet, then runs the action it was launched for (every kind the app launches does this). */
class SheetCoroutine(
    private val sheetState: ModalSheetState,
    private val action: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
        action.invoke()
    }
}

/** Moves the sheet: kind 4 hides it, 5 expands it, 6 opens it partly. */
class SheetTaskCoroutine(
    private val sheetState: ModalSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            4 -> sheetState.hide()
            5 -> sheetState.expand()
            else -> sheetState.partialExpand()
        }
    }
}
