package unnamed;

/** The PDF reader's more menu. */
public class MoreMenuDialog {
    /** Callbacks of this screen part. */
    public interface Listener {
    }

    public enum MenuType {
        KNOCK,
        VOICE
    }
}
