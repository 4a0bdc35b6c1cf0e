package trash

/** Deleting all applies to the contact screen's notification tab. */
object TrashPageRule {
    fun matches(owner: Any, position: Int): Boolean = position == 0
}
