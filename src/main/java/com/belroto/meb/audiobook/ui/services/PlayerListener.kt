package com.belroto.meb.audiobook.ui.services

import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import unnamed.AudioChapterChangedEvent
import unnamed.BusProvider
import unnamed.IsPlayingChangedEvent
import unnamed.PlayerStateChangedEvent

/**
 * Keeps the playlist of the audiobook playback service in step with the player's current item
 * and posts playback events on the bus.
 *
 * @property player The ExoPlayer instance this listener is attached to.
 * @property service Owning [AudioBookService] whose book and playlist are read and updated.
 */
@OptIn(UnstableApi::class)
class PlayerListener(private val player: ExoPlayer, private val service: AudioBookService) : Player.Listener {

    /**
     * Runs on auto-advance and on seeks. It syncs the playlist to the player's new item, seeks to
     * that chapter's start, and posts the change.
     */
    override fun onPositionDiscontinuity(
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int,
    ) {
        val newMediaIndex = newPosition.mediaItemIndex
        val playlist = service.playlist
        // A discontinuity inside the same item, such as a seek, needs no playlist change.
        if (playlist != null && newMediaIndex == playlist.currentIndex) {
            return
        }

        service.playlist?.moveTo(newMediaIndex)

        // The playlist has already moved even if one of these returns before the event is posted.
        val bookId = service.book?.id ?: return
        val currentChapterId = service.playlist?.currentChapter?.chapterId ?: return
        val currentItemId = service.playlist?.currentChapter?.id ?: return
        // This is the first entry sharing the chapter id, which may be the current entry itself.
        // Its startPositionMs is the seek target within the current item.
        val nextChapter = service.playlist?.chapters?.firstOrNull { it.chapterId == currentChapterId }

        nextChapter?.let { next ->
            AudioBookService.player?.seekTo(next.startPositionMs)
        }
        BusProvider.post(AudioChapterChangedEvent(bookId, currentChapterId, currentItemId))
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        super.onIsPlayingChanged(isPlaying)
        BusProvider.post(IsPlayingChangedEvent(isPlaying))
    }

    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
        // Sends playWhenReady and the current playback state together in one event.
        BusProvider.post(PlayerStateChangedEvent(playWhenReady, player.playbackState))
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        BusProvider.post(PlayerStateChangedEvent(player.playWhenReady, playbackState))
    }
}
