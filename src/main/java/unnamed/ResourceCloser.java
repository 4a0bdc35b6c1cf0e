/*
 * Releases an arbitrary resource by choosing the call that matches its runtime type. AutoCloseable
 * gets close, executors go to ExecutorCloser, and TypedArray, the media and DRM classes and
 * ContentProviderClient get recycle or release. Anything else goes to FallbackCloser. Any
 * throwable from that call is rethrown unchanged through sneakyThrow, so checked exceptions escape
 * without a throws clause.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;

public final class ResourceCloser {
    public static void closeQuietly(Object resource) {
        try {
            // AutoCloseable is tested first, so an object that also matches a later branch is
            // released through close.
            if (resource instanceof AutoCloseable) {
                ((AutoCloseable) resource).close();
            } else if (resource instanceof ExecutorService) {
                ExecutorCloser.close((ExecutorService) resource);
            } else if (resource instanceof TypedArray) {
                ((TypedArray) resource).recycle();
            } else if (resource instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) resource).release();
            } else if (resource instanceof MediaDrm) {
                ((MediaDrm) resource).release();
            } else if (resource instanceof DrmManagerClient) {
                ((DrmManagerClient) resource).release();
            } else if (resource instanceof ContentProviderClient) {
                ((ContentProviderClient) resource).release();
            } else {
                FallbackCloser.close(resource);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw statement only tells the compiler this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
