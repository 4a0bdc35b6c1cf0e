package unnamed

/** What the AI cover dialog's presenter asks of the dialog. */
interface AiCoverOptionListener {
    fun showMessage(message: String)
    fun dismiss()
}
