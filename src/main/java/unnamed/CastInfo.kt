package unnamed

/** One cast member of a title's details: a numeric id, the backend's person id, name, role and photo. */
data class CastInfo(
    val id: Int,
    val personId: String = "",
    val name: String,
    val role: String,
    val imageUrl: String?,
)
