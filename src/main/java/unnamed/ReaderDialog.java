package unnamed;

/** Dialog of the PDF reader. */
public class ReaderDialog {
    /** Callbacks of this screen part. */
    public interface Listener {
    }
}
