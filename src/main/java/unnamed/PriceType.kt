package unnamed

/** Whether a store list shows free or paid books, with the code the server uses. */
enum class PriceType(val code: String) {
    ALL(""),
    FREE("free"),
    PAID("paid");

    companion object {
        /** The type of a server code; an unknown code gives ALL. */
        fun from(code: String?): PriceType = values().firstOrNull { it.code == code } ?: ALL
    }
}
