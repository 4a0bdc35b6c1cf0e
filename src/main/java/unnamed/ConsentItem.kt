package unnamed

/** A consent the user can give: its id, names and texts (Thai and English) and whether it is given. */
data class ConsentItem(
    val id: Int,
    val name: String,
    val nameEn: String,
    val html: String,
    val htmlEn: String,
    val warningMessageTw: String,
    val warningMessageEn: String,
    val acceptance: ConsentStatus,
)
