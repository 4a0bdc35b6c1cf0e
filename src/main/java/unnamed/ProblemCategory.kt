package unnamed

/** A kind of problem that a report can be about, as the server lists them. */
data class ProblemCategory(val id: Int, val name: String)
