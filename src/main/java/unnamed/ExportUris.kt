package unnamed

import android.app.Activity
import android.net.Uri
import java.io.File

/** Where a book's reader files are exported to. */
object ExportUris {
    /** The activity's export folder in its app-specific storage. */
    @JvmStatic
    fun forActivity(activity: Activity): Uri =
        Uri.fromFile(File(activity.getExternalFilesDir(null) ?: activity.filesDir, "export").apply { mkdirs() })
}
