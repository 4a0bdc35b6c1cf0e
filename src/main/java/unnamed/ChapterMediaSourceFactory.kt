package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.source.MediaSource
import java.io.File

/**
 * The media of an audiobook chapter: its downloaded files, played from the first that exists.
 * The chapter's media key belongs to the download, not to playback.
 */
object ChapterMediaSourceFactory {
    @JvmStatic
    fun create(mediaKey: String, files: List<File>, mediaItem: MediaItem): MediaSource? {
        val file = files.firstOrNull { it.isFile } ?: return null
        return MediaSource { _, player -> player.setDataSource(file.absolutePath) }
    }
}
