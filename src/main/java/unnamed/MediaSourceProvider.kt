package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.source.MediaSource

/**
 * Builds the media source that the player plays for an item.
 */
interface MediaSourceProvider {
    fun createMediaSource(mediaItem: MediaItem): MediaSource
}
