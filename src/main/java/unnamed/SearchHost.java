package unnamed;

/** The reader screen as its search needs it. */
public interface SearchHost {
    void showSearchView();

    float getSelectionX();
}
