package unnamed;

/** The reader screen as its views need it. */
public interface ReaderInterface {
    boolean isLandscapeLocked();

    void onRefreshRequested();
}
