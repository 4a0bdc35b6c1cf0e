package unnamed;

/** Told where the PDF reader should go outside the book. */
public interface NavigationListener {
    void openExternalUrl(String url);
}
