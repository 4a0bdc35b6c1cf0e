package unnamed;

/** Actions of the PDF reader's search bar. */
public interface SearchBarListener {
    void onSearchNext();

    void onSearchPrevious();

    SearchSession getSearchSession();

    void stopSearch();
}
