package unnamed

/** What a double or triple knock on the device does in the reader. */
enum class KnockAction(val data: Int) {
    NONE(0),
    NEXT_PAGE(1),
    PREVIOUS_PAGE(2);

    companion object {
        fun fromValue(value: Int): KnockAction = entries.firstOrNull { it.data == value } ?: NONE
    }
}
