// PersonUiState: the person page's state (MediaViewModel, AppUtils.PersonScreen, PlaybackCoroutine kind 14).
package unnamed

/**
 * The cast/person details screen: the person it is for (a TMDB person id, or a cast entry id), whether it is
 * loading, and the loaded person or the error that PersonScreen shows with a retry.
 */
data class PersonUiState(
    @JvmField val personId: Int? = null,
    @JvmField val entryId: String? = null,
    @JvmField val isLoading: Boolean = true,
    @JvmField val person: PersonDetails? = null,
    @JvmField val error: String? = null,
) {
    /** entryId and personId under the names the details' person page reads (TitleDetailScreen). */
    @JvmField val refKey: String? = entryId
    @JvmField val refId: Int? = personId

    /** Java's default-mask form: bit 0 set leaves personId out, bit 1 entryId; the other slots take their defaults. */
    constructor(mask: Int, personId: Int?, entryId: String?) :
        this(if (mask and 1 != 0) null else personId, if (mask and 2 != 0) null else entryId)

    companion object {
        /** The callers' copy: the ids stay (their callers pass mask 3, both id bits), the rest is replaced. */
        @JvmStatic
        fun copyDefault(state: PersonUiState, isLoading: Boolean, person: PersonDetails?, error: String?, mask: Int): PersonUiState =
            state.copy(isLoading = isLoading, person = person, error = error)
    }
}
