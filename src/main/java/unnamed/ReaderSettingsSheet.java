package unnamed;

/** Settings sheet of the PDF reader. */
public class ReaderSettingsSheet {
    /** Callbacks of this screen part. */
    public interface Listener {
        /** Sets the reader up again from scratch. */
        void initWithoutBundle();
    }
}
