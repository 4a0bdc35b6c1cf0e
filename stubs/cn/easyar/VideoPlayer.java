// Stand-in for EasyAR's VideoPlayer: plays a video file into a GL texture through the platform MediaPlayer.
package cn.easyar;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;

import java.io.IOException;
import java.util.function.IntConsumer;

public class VideoPlayer {
    /** Status codes handed to the open callback. */
    private static final int STATUS_READY = 0;
    private static final int STATUS_COMPLETED = 1;
    private static final int STATUS_ERROR = 2;

    private final MediaPlayer player = new MediaPlayer();
    private SurfaceTexture texture;
    private Surface surface;

    /** Draws the video into the GL texture with this name (call on the GL thread). */
    public void setRenderTexture(int textureId) {
        texture = new SurfaceTexture(textureId);
        surface = new Surface(texture);
        player.setSurface(surface);
    }

    /** Only normal (non-transparent) video is played. */
    public void setVideoType(int videoType) {
    }

    /** Opens the file at path; the callback hears ready, completed or error. */
    public void open(String path, int storageType, IntConsumer callback) {
        player.setOnPreparedListener(mp -> callback.accept(STATUS_READY));
        player.setOnCompletionListener(mp -> callback.accept(STATUS_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            callback.accept(STATUS_ERROR);
            return true;
        });
        try {
            player.setDataSource(path);
            player.prepareAsync();
        } catch (IOException | IllegalStateException e) {
            callback.accept(STATUS_ERROR);
        }
    }

    public boolean isRenderTextureAvailable() {
        return texture != null;
    }

    public void play() {
        player.start();
    }

    public void pause() {
        player.pause();
    }

    /** Latches the newest video frame into the texture (call on the GL thread). */
    public void updateFrame() {
        if (texture != null) {
            texture.updateTexImage();
        }
    }

    public void close() {
        player.release();
        if (surface != null) {
            surface.release();
            texture.release();
        }
    }
}
