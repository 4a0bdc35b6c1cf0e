/*
 * Suspends the caller on the main dispatcher until ImageLoader runs a posted block.
 */
package unnamed

import com.belroto.meb.imageLoader.ImageLoader
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearAllThumbnailFiles {
    suspend fun execute() {
        withContext(Dispatchers.Main) {
            suspendCoroutine { cont ->
                ImageLoader.post {
                    // If ImageLoader never runs this block, execute never returns.
                    cont.resume(Unit)
                }
            }
        }
    }
}
