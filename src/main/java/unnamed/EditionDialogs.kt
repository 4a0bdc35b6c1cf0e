package unnamed

/** The questions the reader asks when a book has a new edition. */
object EditionDialogs {
    /** Asks whether to keep the drawings of the old edition; the callback gets whether to reload. */
    @JvmStatic
    fun showKeepDrawingPrompt(activity: android.app.Activity, message: String, callback: (Boolean) -> Any?) {
        androidx.appcompat.app.AlertDialog.Builder(activity).setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> callback(true) }
            .setNegativeButton(android.R.string.cancel) { _, _ -> callback(false) }
            .show()
    }

    /** Tells that a new edition is out; OK runs the callback. */
    @JvmStatic
    fun showNewEditionPrompt(activity: android.app.Activity, message: String, callback: () -> Any?) {
        androidx.appcompat.app.AlertDialog.Builder(activity).setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> callback() }
            .show()
    }
}
