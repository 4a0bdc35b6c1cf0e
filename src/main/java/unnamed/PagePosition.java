package unnamed;

/** Scroll position within a PDF page. */
public class PagePosition {
}
