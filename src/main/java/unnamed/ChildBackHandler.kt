package unnamed

/** A screen whose shown child may handle the back button itself. */
interface ChildBackHandler {
    fun isChildHandlingBack(): Boolean
}
