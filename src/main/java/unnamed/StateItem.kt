package unnamed

/** A state the account page offers (id and name), as the states list sends it. */
data class StateItem(@JvmField val id: Int?, @JvmField val name: String)
