// Part of the Media3 stand-in: the ExoPlayer, which plays each item's media source with a platform MediaPlayer, one item after another.
package androidx.media3.exoplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.util.Log;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.source.MediaSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

final class MediaPlayerExoPlayer implements ExoPlayer {
    private final Context context;
    private final MediaSource.Factory sourceFactory;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final List<MediaItem> items = new ArrayList<>();
    private MediaPlayer mediaPlayer;
    /** Whether mediaPlayer has finished preparing the current item. */
    private boolean prepared;
    private int index;
    /** Where to start once the current item is prepared. */
    private long startPositionMs;
    private boolean playWhenReady;
    private boolean playing;
    private int state = STATE_IDLE;
    private PlaybackParameters parameters = new PlaybackParameters(1f);

    MediaPlayerExoPlayer(Context context, MediaSource.Factory sourceFactory) {
        this.context = context;
        this.sourceFactory = sourceFactory;
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems) {
        items.clear();
        items.addAll(mediaItems);
        index = 0;
        startPositionMs = 0;
        if (state != STATE_IDLE) {
            load();
        }
    }

    @Override
    public void prepare() {
        if (state == STATE_IDLE) {
            load();
        }
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        PositionInfo oldPosition = position();
        long target = positionMs == C.TIME_UNSET ? 0 : positionMs;
        if (mediaItemIndex != index) {
            index = mediaItemIndex;
            startPositionMs = target;
            if (state != STATE_IDLE) {
                load();
            }
        } else if (prepared) {
            mediaPlayer.seekTo((int) target);
        } else {
            startPositionMs = target;
        }
        PositionInfo newPosition = new PositionInfo(index, target);
        for (Listener listener : listeners) {
            listener.onPositionDiscontinuity(oldPosition, newPosition, DISCONTINUITY_REASON_SEEK);
        }
    }

    @Override
    public void seekTo(long positionMs) {
        seekTo(index, positionMs);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        for (Listener listener : listeners) {
            listener.onPlayWhenReadyChanged(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
        }
        updatePlaying();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        parameters = playbackParameters;
        if (playing) {
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(parameters.speed));
        }
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return index < items.size() ? items.get(index) : null;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public long getCurrentPosition() {
        return prepared ? mediaPlayer.getCurrentPosition() : startPositionMs;
    }

    @Override
    public long getDuration() {
        return prepared ? mediaPlayer.getDuration() : C.TIME_UNSET;
    }

    @Override
    public void release() {
        releaseMediaPlayer();
        listeners.clear();
        state = STATE_IDLE;
    }

    private PositionInfo position() {
        return new PositionInfo(index, getCurrentPosition());
    }

    /** Loads the current item into a new MediaPlayer; an empty list or a finished list ends. */
    private void load() {
        releaseMediaPlayer();
        if (index >= items.size()) {
            setState(STATE_ENDED);
            return;
        }
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setOnPreparedListener(mp -> {
            prepared = true;
            if (startPositionMs > 0) {
                mp.seekTo((int) startPositionMs);
            }
            setState(STATE_READY);
        });
        player.setOnCompletionListener(mp -> next());
        player.setOnErrorListener((mp, what, extra) -> {
            Log.w("ExoPlayer", "Cannot play item " + index + " (" + what + ", " + extra + ")");
            releaseMediaPlayer();
            setState(STATE_IDLE);
            return true;
        });
        setState(STATE_BUFFERING);
        try {
            sourceFactory.createMediaSource(items.get(index)).setDataSource(context, player);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            Log.w("ExoPlayer", "Cannot open item " + index, e);
            releaseMediaPlayer();
            setState(STATE_IDLE);
        }
    }

    /** Goes on to the next item when one finishes. */
    private void next() {
        PositionInfo oldPosition = position();
        if (index + 1 >= items.size()) {
            setState(STATE_ENDED);
            return;
        }
        index++;
        startPositionMs = 0;
        load();
        PositionInfo newPosition = new PositionInfo(index, 0);
        for (Listener listener : listeners) {
            listener.onPositionDiscontinuity(oldPosition, newPosition, DISCONTINUITY_REASON_AUTO_TRANSITION);
        }
    }

    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
        updatePlaying();
    }

    private void setState(int newState) {
        if (state != newState) {
            state = newState;
            for (Listener listener : listeners) {
                listener.onPlaybackStateChanged(newState);
            }
        }
        updatePlaying();
    }

    /** Starts or pauses the MediaPlayer so that it plays exactly when ready and asked to. */
    private void updatePlaying() {
        boolean shouldPlay = prepared && playWhenReady && state == STATE_READY;
        if (shouldPlay == playing) {
            return;
        }
        playing = shouldPlay;
        if (shouldPlay) {
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(parameters.speed));
            mediaPlayer.start();
        } else if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        for (Listener listener : listeners) {
            listener.onIsPlayingChanged(shouldPlay);
        }
    }
}
