package unnamed;

/** Holds the audiobook player and its session, and whether the app is in the foreground. */
public final class PlaybackManager {
    private static final PlaybackManager INSTANCE = new PlaybackManager();

    private PlaybackController player;
    private PlaybackSession currentSession;
    private boolean appInForeground;

    public static PlaybackManager getInstance() {
        return INSTANCE;
    }

    public PlaybackController getPlayer() {
        return player;
    }

    public void setPlayer(final PlaybackController player) {
        this.player = player;
    }

    public PlaybackSession getCurrentSession() {
        return currentSession;
    }

    public void setCurrentSession(final PlaybackSession currentSession) {
        this.currentSession = currentSession;
    }

    public boolean isAppInForeground() {
        return appInForeground;
    }

    public void setAppInForeground(final boolean appInForeground) {
        this.appInForeground = appInForeground;
    }
}
