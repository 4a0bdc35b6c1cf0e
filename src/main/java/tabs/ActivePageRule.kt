package tabs

/** The contact screen's notification tab is the active one. */
object ActivePageRule {
    fun matches(owner: Any, position: Int): Boolean = position == 0
}
