package unnamed

/** A boolean that a task hands back to its caller. */
class BooleanHolder(var value: Boolean = false)
