/*
 * Wraps an EasyAR VideoPlayer that renders into a texture, keeping the request to play apart from
 * the player's readiness. isPlaying records what start and pause last asked for, while
 * isTextureReady turns true only when the open callback reports state 0; until then start and
 * pause only update the flag. open must run first, and onStateChanged then begins playback if
 * start was already called.
 */
package unnamed;

import cn.easyar.VideoPlayer;

/**
 * Wraps an EasyAR video player; playback requested before the video has
 * opened starts once it is open.
 */
public class VideoPlayerWrapper {
    /** video player instance */
    public VideoPlayer player;
    /** currently loaded video path */
    public String videoPath;
    /** true once the player reported that the video is open */
    public boolean isTextureReady;
    /** playback requested */
    public boolean isPlaying;

    public VideoPlayerWrapper() {
        this.player = new VideoPlayer();
        this.isTextureReady = false;
        this.isPlaying = false;
    }

    /** close player */
    public void release() {
        player.close();
    }

    /** check if render texture available */
    public boolean isTextureAvailable() {
        return player.isRenderTextureAvailable();
    }

    /** start playback */
    public void start() {
        isPlaying = true;
        if (isTextureReady)
            player.play();
    }

    /** pause playback */
    public void pause() {
        isPlaying = false;
        if (isTextureReady)
            player.pause();
    }

    /** open video file on texture */
    public void open(String path, int textureId) {
        this.videoPath = path;
        player.setRenderTexture(textureId);
        player.setVideoType(0);
        // onStateChanged is passed as the callback, so a play request made before opening
        // completes is carried out once state 0 arrives.
        player.open(path, 1, this::onStateChanged);
    }

    /** handle player state changes */
    public void onStateChanged(int state) {
        if (state == 0) {
            isTextureReady = true;
            if (isPlaying)
                player.play();
        } else if (state == 1) {
            // State 1 replays a pending request without marking the texture ready.
            if (isPlaying)
                player.play();
        }
    }

    /** refresh video frame */
    public void refreshFrame() {
        player.updateFrame();
    }

}
