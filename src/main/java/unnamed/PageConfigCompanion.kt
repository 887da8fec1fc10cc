package unnamed

/**
 * A live TV genre filter: the genre's id (null for all channels) and its name. ALL comes first in every genre list.
 */
data class PageConfigCompanion(val id: String?, val name: String) {
    companion object {
        @JvmField
        val ALL = PageConfigCompanion(null, "All")

        // ALL under the name the channel loader asks for it by.
        @JvmField
        val Default = ALL
    }
}
