package unnamed

import android.content.ComponentName
import android.content.Context
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors

/**
 * The app's one connection to the audiobook service: a media controller that is built on the
 * first connect and shared until it is released.
 */
class MediaServiceConnection private constructor(
    private val context: Context,
    private val serviceComponent: ComponentName,
) {
    private var controllerFuture: ListenableFuture<MediaController>? = null

    /** The connected controller, or null before the connection is made. */
    val controller: MediaController?
        get() = controllerFuture?.takeIf { it.isDone && !it.isCancelled }?.get()

    /** Connects if needed and hands the controller to onConnected once it is ready. */
    fun connect(onConnected: (MediaController) -> Unit) {
        val future = controllerFuture
            ?: MediaController.Builder(context, SessionToken(context, serviceComponent)).buildAsync()
                .also { controllerFuture = it }
        future.addListener({ controller?.let(onConnected) }, MoreExecutors.directExecutor())
    }

    fun release() {
        controllerFuture?.let { MediaController.releaseFuture(it) }
        controllerFuture = null
    }

    companion object {
        @Volatile
        private var instance: MediaServiceConnection? = null

        fun getInstance(context: Context, serviceComponent: ComponentName): MediaServiceConnection =
            instance ?: synchronized(this) {
                instance ?: MediaServiceConnection(context.applicationContext, serviceComponent).also { instance = it }
            }
    }
}
