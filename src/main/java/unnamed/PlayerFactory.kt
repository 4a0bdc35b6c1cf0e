package unnamed

import android.content.Context
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource

/**
 * Creates the audiobook player, which gets each item's source from the provider.
 */
object PlayerFactory {
    fun create(context: Context, service: MediaSourceProvider): ExoPlayer =
        ExoPlayer.Builder(context)
            .setMediaSourceFactory(ProviderSourceFactory(service))
            .build()

    private class ProviderSourceFactory(private val provider: MediaSourceProvider) : MediaSource.Factory {
        override fun createMediaSource(mediaItem: androidx.media3.common.MediaItem): MediaSource =
            provider.createMediaSource(mediaItem)

        override fun setDrmSessionManagerProvider(provider: androidx.media3.exoplayer.drm.DrmSessionManagerProvider): MediaSource.Factory = this

        override fun setLoadErrorHandlingPolicy(policy: androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy): MediaSource.Factory = this

        override fun getSupportedTypes(): IntArray = intArrayOf(C.CONTENT_TYPE_OTHER)
    }
}
