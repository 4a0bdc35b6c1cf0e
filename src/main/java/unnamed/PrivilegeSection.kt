package unnamed

/** The privilege section of a book detail. */
object PrivilegeSection {
    /** What the privilege information dialog shows. */
    class Info(val title: String, val description: String)
}
