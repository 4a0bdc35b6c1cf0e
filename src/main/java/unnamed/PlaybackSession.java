package unnamed;

/** A media session of the audiobook player. */
public class PlaybackSession {
    private boolean paused;

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(final boolean paused) {
        this.paused = paused;
    }
}
