package unnamed

/** A choice of the audiobook player's popups (speed, sleep timer), by its shown title. */
interface AudioPopupItem {
    val title: String
}
