// Stand-in for Media3's PlayerView: shows a player's controls (here a play/pause button, and the previous and next
// buttons that the layout puts in it) for the player set on it.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    private final ImageButton playPause;
    private final Player.Listener listener = new Player.Listener() {
        @Override
        public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            updateButton();
        }
    };
    private final Runnable hideController = this::hideController;
    private Player player;
    private boolean useController = true;
    private boolean controllerAutoShow = true;
    private boolean controllerHideOnTouch = true;
    private int controllerShowTimeoutMs = 5000;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        playPause = new ImageButton(context);
        playPause.setOnClickListener(v -> {
            if (player != null) {
                player.setPlayWhenReady(!player.getPlayWhenReady());
            }
        });
        addView(playPause, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(v -> {
            if (playPause.getVisibility() == View.VISIBLE && controllerHideOnTouch) {
                hideController();
            } else {
                showController();
            }
        });
        updateButton();
    }

    /** The layout's previous and next buttons (exo_prev, exo_next), where it holds them, go to the item before or after. */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View previous = findViewById(R.id.exo_prev);
        if (previous != null) {
            previous.setOnClickListener(v -> {
                if (player != null) {
                    player.seekToPrevious();
                }
            });
        }
        View next = findViewById(R.id.exo_next);
        if (next != null) {
            next.setOnClickListener(v -> {
                if (player != null) {
                    player.seekToNext();
                }
            });
        }
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        if (this.player != null) {
            this.player.removeListener(listener);
        }
        this.player = player;
        if (player != null) {
            player.addListener(listener);
            if (controllerAutoShow) {
                showController();
            }
        }
        updateButton();
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        if (!useController) {
            hideController();
        }
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    public void setControllerHideOnTouch(boolean controllerHideOnTouch) {
        this.controllerHideOnTouch = controllerHideOnTouch;
    }

    /** Artwork is never shown by this view. */
    public void setUseArtwork(boolean useArtwork) {
    }

    /** 0 or less keeps the controls shown until hidden by a touch. */
    public void setControllerShowTimeoutMs(int controllerShowTimeoutMs) {
        this.controllerShowTimeoutMs = controllerShowTimeoutMs;
    }

    /** Shows the controls. */
    public void showController() {
        if (!useController) {
            return;
        }
        playPause.setVisibility(View.VISIBLE);
        removeCallbacks(hideController);
        if (controllerShowTimeoutMs > 0) {
            postDelayed(hideController, controllerShowTimeoutMs);
        }
    }

    private void hideController() {
        playPause.setVisibility(View.GONE);
    }

    private void updateButton() {
        boolean playing = player != null && player.getPlayWhenReady();
        playPause.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        playPause.setEnabled(player != null);
    }
}
