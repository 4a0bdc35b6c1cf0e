/*
 * Static callbacks, each taking a MediaSession.ControllerCb, an int caller and the event's values,
 * all with empty bodies. None reads its arguments, touches the controller or returns anything, so
 * a call has no effect whatever is passed, null included. The methods can be called in any order
 * and from any thread because they share no state.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.PlaybackException;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;
import androidx.media3.session.LibraryResult;

/**
 * Default no-op handlers for the callbacks of {@link MediaSession.ControllerCb}.
 */
public final class MediaSessionCallbackDispatcher
{

    /**
     * The position arrives as a long and is dropped; nothing is stored to read back later.
     */
    public static void onCurrentPositionChanged(MediaSession.ControllerCb onevent, int caller, long args)
    {
    }

    public static void onBufferedPositionChanged(MediaSession.ControllerCb onevent, int caller, long args)
    {
    }

    /**
     * The selection object is never dereferenced, so null is accepted.
     */
    public static void onTrackSelectionChanged(MediaSession.ControllerCb  onevents, int caller, qxb args)
    {
    }

    public static void onIsPlayingChanged(MediaSession.ControllerCb play, int caller, boolean playpause)
    {
    }

    /**
     * Neither int is read or range-checked, so negative or very large volumes pass without effect.
     */
    public static void onPlayerDeviceVolumeChanged(MediaSession.ControllerCb onevents, int caller, int volume, int amount)
    {
    }

    public static void onMediaItemTransition(MediaSession.ControllerCb events, int caller, fld args, int args2)
    {
    }

    public static void onAudioAttributesChanged(MediaSession.ControllerCb onevents, int caller, upd args)
    {
    }

    public static void onVideoSizeChanged(MediaSession.ControllerCb onevents, int caller, gqd args)
    {
    }

    public static void onCueChanged(MediaSession.ControllerCb onevents, int caller, die args)
    {
    }

    public static void onVolumeChanged(MediaSession.ControllerCb onevents, int caller, float args)
    {
    }

    /**
     * The command and its Bundle are not read, and no result goes back to the caller.
     */
    public static void onCustomCommand(MediaSession.ControllerCb onevents, int caller, cxb args, Bundle args2)
    {
    }

    public static void onSessionCommandRequest(MediaSession.ControllerCb onevents, int caller, js_2 args)
    {
    }

    public static void onShuffleModeChanged(MediaSession.ControllerCb onevents, int caller, int musicshuffle)
    {
    }

    public static void onAvailableCommandsChanged(MediaSession.ControllerCb av, int caller, p7a.b_2 available)
    {
    }

    /**
     * Neither the parent id string nor the LibraryParams is read, so null or empty values are
     * accepted.
     */
    public static void onChildrenChanged(MediaSession.ControllerCb child, int caller, String changed, int args,
            MediaLibraryService.LibraryParams args2)
    {
    }

    public static void onPlaybackParametersChanged(MediaSession.ControllerCb onevents, int caller, ef3 args)
    {
    }

    public static void onPlayWhenReadyChanged(MediaSession.ControllerCb onevents, int caller, int args, boolean args2)
    {
    }

    /**
     * No per-controller state is kept here, so a disconnect has nothing to release.
     */
    public static void onDisconnected(MediaSession.ControllerCb onevents, int caller)
    {
    }

    public static void onPlaybackStateChanged(MediaSession.ControllerCb onevents, int caller, gxb args)
    {
    }

    public static void onLoadingChanged(MediaSession.ControllerCb onevents, int caller, boolean args)
    {
    }

    public static void onShuffleModeEnabledChanged(MediaSession.ControllerCb onevents, int caller, boolean args)
    {
    }

    public static void onSessionInfoChanged(MediaSession.ControllerCb onevents, int caller, LibraryResult args)
    {
    }

    public static void onMediaItemChanged(MediaSession.ControllerCb onevents, int caller, px7 args, int args2)
    {
    }

    public static void onMediaMetadataChanged(MediaSession.ControllerCb onevents, int caller, dz7 args)
    {
    }

    /**
     * The player state object and its three accompanying values are not stored.
     */
    public static void onPlayerStateChanged(MediaSession.ControllerCb onevents, int caller, jxb args, boolean first,
                                            boolean second, int third)
    {
    }

    public static void onPlaybackSuppressionChanged(MediaSession.ControllerCb onevents, int caller, boolean first, int second)
    {
    }

    public static void onTimelineChanged(MediaSession.ControllerCb events, int caller, h7a args)
    {
    }

    /**
     * The error code and PlaybackException are discarded; nothing is rethrown or logged.
     */
    public static void onPlayerErrorChanged(MediaSession.ControllerCb onevents, int caller, int args, PlaybackException args2)
    {
    }

    public static void onPositionDiscontinuity(MediaSession.ControllerCb onevents, int caller, int args)
    {
    }

    /**
     * Both j9a values are ignored, so no comparison between them takes place.
     */
    public static void onMaxSeekToPreviousPositionChanged(MediaSession.ControllerCb onevents, int caller, j9a args, j9a args2)
    {
    }

    public static void onPlayerError(MediaSession.ControllerCb events, int caller, PlaybackException args)
    {
    }

    /**
     * The PlayerInfo value and both flags are ignored, so no layout is applied here.
     */
    public static void onSetCustomLayout(MediaSession.ControllerCb playerwrapper, int caller, androidx.media3.session.PlayerInfo playbackState
            , p7a.b_2 args2, boolean args3, boolean args4)
    {
    }

    public static void onPlaylistMetadataChanged(MediaSession.ControllerCb onevents, int caller, dz7 args)
    {
    }

    public static void onPositionDiscontinuityDetailed(MediaSession.ControllerCb onevents, int caller, p7a.e_2 first, p7a.e_2 second, int third)
    {
    }

    public static void onRenderedFirstFrame(MediaSession.ControllerCb onevents, int caller)
    {
    }

    public static void onSurfaceSizeChanged(MediaSession.ControllerCb onevents, int caller, int args)
    {
    }

    /**
     * Loaded children are dropped in the same way as in onChildrenChanged.
     */
    public static void onChildrenLoaded(MediaSession.ControllerCb onevents, int caller, String args, int args2,
            MediaLibraryService.LibraryParams args3)
    {
    }
}
