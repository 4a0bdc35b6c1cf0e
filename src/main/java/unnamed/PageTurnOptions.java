package unnamed;

/** How pages are turned: with the page keys and with taps on the page's edges. */
public class PageTurnOptions {
    private final boolean keysEnabled;
    private final boolean touchEnabled;

    public PageTurnOptions(boolean keysEnabled, boolean touchEnabled) {
        this.keysEnabled = keysEnabled;
        this.touchEnabled = touchEnabled;
    }

    public boolean isKeysEnabled() {
        return keysEnabled;
    }

    public boolean isTouchEnabled() {
        return touchEnabled;
    }
}
