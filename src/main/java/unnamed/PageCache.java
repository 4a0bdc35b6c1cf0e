package unnamed;

/** Cached rendering of a PDF page. */
public class PageCache {
}
