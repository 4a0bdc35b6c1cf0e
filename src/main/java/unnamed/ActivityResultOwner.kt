package unnamed

import android.content.Intent

/** Keeps a registered result launcher and the handler that its results go to. */
interface ActivityResultOwner {
    var resultHandler: ActivityResultRequest?
    var launcher: ResultLauncher<Intent>?
}
