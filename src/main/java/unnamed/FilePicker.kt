package unnamed

/** Opens the system file picker for a folder or file. */
class FilePicker {
    /** Starts the picker for [requestCode]; the result comes to the activity. */
    fun open(activity: android.app.Activity, requestCode: Int, initialPath: String?, mimeType: String?, userId: String?) {
        val intent = android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT).addCategory(android.content.Intent.CATEGORY_OPENABLE).setType(mimeType ?: "*/*")
        activity.startActivityForResult(intent, requestCode)
    }
}
