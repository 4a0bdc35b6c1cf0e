package unnamed;

/** Tracks the page changes of the PDF reader. */
public class PageChangeTracker {
}
