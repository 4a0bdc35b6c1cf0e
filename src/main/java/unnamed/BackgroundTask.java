package unnamed;

import android.app.Activity;

/**
 * The reader's hands-free mode on tablets: while it is active, a tap (or a voice command, once
 * voice is on) turns the page through the listener. It rests while the reader is paused and ends
 * when the reader goes.
 */
public class BackgroundTask {
    private final Activity activity;
    private final PageActions listener;
    private final ReaderPreferences settings;
    private boolean active;
    private boolean voiceEnabled;
    private boolean paused;
    private boolean released;

    public BackgroundTask(Activity activity, PageActions listener, ReaderPreferences settings) {
        this.activity = activity;
        this.listener = listener;
        this.settings = settings;
    }

    /** Whether the mode can be used: the reader is still open. */
    public boolean isEnabled() {
        return !released && !activity.isFinishing();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setVoiceEnabled(boolean voiceEnabled) {
        this.voiceEnabled = voiceEnabled;
    }

    /** A tap while the mode runs starts it (it stays on until the controls are shown). */
    public void handleTap() {
        if (isEnabled() && !paused) active = true;
    }

    /** The controls were shown: the mode starts over from off, voice included. */
    public void refresh() {
        if (!active) voiceEnabled = false;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void release() {
        released = true;
        active = false;
        voiceEnabled = false;
    }
}
