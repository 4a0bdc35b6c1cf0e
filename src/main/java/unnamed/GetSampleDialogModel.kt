package unnamed

/** What the "sample added" dialog shows: its message and which buttons it offers. */
data class GetSampleDialogModel(
    val canOpenBook: Boolean,
    val message: String,
    val readNowText: String,
    val backToShelfText: String,
    val continueShoppingText: String,
    val isShowContinueShoppingButton: Boolean?,
)
