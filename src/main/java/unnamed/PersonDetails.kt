/*
 * Holds a person's profile: id and name are required, the other text fields may be null, and the
 * three credit fields default to sy4.m.
 */
package unnamed

data class PersonDetails(
  val id: kotlin.Int,
  val name: kotlin.String,
  val biography: kotlin.String?,
  val birthday: kotlin.String?,
  val deathday: kotlin.String?,
  val placeOfBirth: kotlin.String?,
  val profileUrl: kotlin.String?,
  val knownFor: kotlin.String?,
  val popularCredits: k62 = sy4.m,
  val latestCredits: k62 = sy4.m,
  val upcomingCredits: k62 = sy4.m,
)
