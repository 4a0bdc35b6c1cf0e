package unnamed;

/** The reader screen as its menu needs it. */
public interface ReaderMenuHost {
    void handleOnBackPressed();
}
