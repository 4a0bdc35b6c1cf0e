package app.bookdetail

/** Lets go of the comments kept by id. */
fun MutableMap<*, *>.dispatchRelease() = clear()
