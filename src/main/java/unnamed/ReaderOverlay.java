package unnamed;

/** Overlay of the PDF reader. */
public class ReaderOverlay {
    /** Callbacks of this screen part. */
    public interface Listener {
    }
}
