package unnamed;

/** Controls the audiobook player. */
public class PlaybackController {
    private boolean paused;

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(final boolean paused) {
        this.paused = paused;
    }
}
