package unnamed

import androidx.fragment.app.Fragment

/** Lets the user pick a reader file to import into the app. */
object ReaderFileImport {
    const val REQUEST_CODE = 7301

    @Suppress("DEPRECATION")
    fun start(fragment: Fragment) {
        val intent = android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
            .addCategory(android.content.Intent.CATEGORY_OPENABLE)
            .setType("*/*")
        fragment.startActivityForResult(intent, REQUEST_CODE)
    }
}
