package unnamed

/** Where the plan screens load plans from: the API client. */
class PlanSource(val client: OttApiClient)
