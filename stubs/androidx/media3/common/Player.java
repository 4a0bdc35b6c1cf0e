// Stand-in for Media3's Player: plays a list of media items and tells listeners what changes.
package androidx.media3.common;

import java.util.List;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int DISCONTINUITY_REASON_AUTO_TRANSITION = 0;
    int DISCONTINUITY_REASON_SEEK = 1;

    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;

    void addListener(Listener listener);

    void removeListener(Listener listener);

    /** Replaces the list and goes to its first item. */
    void setMediaItems(List<MediaItem> mediaItems);

    /** Starts loading the current item. */
    void prepare();

    void seekTo(int mediaItemIndex, long positionMs);

    void seekTo(long positionMs);

    /** Goes to the start of the next item, if there is one. */
    default void seekToNext() {
        if (getCurrentMediaItemIndex() + 1 < getMediaItemCount()) {
            seekTo(getCurrentMediaItemIndex() + 1, C.TIME_UNSET);
        }
    }

    /** Goes to the start of the item before, near the start of an item that has one; else to this item's start. */
    default void seekToPrevious() {
        if (getCurrentMediaItemIndex() > 0 && getCurrentPosition() <= C.DEFAULT_MAX_SEEK_TO_PREVIOUS_POSITION_MS) {
            seekTo(getCurrentMediaItemIndex() - 1, C.TIME_UNSET);
        } else {
            seekTo(0L);
        }
    }

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    default void play() {
        setPlayWhenReady(true);
    }

    default void pause() {
        setPlayWhenReady(false);
    }

    /** One of the STATE_ values. */
    int getPlaybackState();

    boolean isPlaying();

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    /** Null when the list is empty. */
    MediaItem getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    int getMediaItemCount();

    long getCurrentPosition();

    /** The current item's duration, or C.TIME_UNSET while it is not known. */
    long getDuration();

    void release();

    interface Listener {
        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        }

        default void onPlaybackStateChanged(int playbackState) {
        }
    }

    /** A position: which item, and where in it. */
    final class PositionInfo {
        public final int mediaItemIndex;
        public final long positionMs;

        public PositionInfo(int mediaItemIndex, long positionMs) {
            this.mediaItemIndex = mediaItemIndex;
            this.positionMs = positionMs;
        }
    }
}
