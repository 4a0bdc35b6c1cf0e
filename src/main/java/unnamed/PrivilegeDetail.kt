package unnamed

/** Privileges of a book. */
object PrivilegeDetail {
    /** What the privilege dialog shows: its title, the text and the books it gives. */
    class ViewModel(val title: String, val description: String, val books: List<PrivilegeBook>)
}
