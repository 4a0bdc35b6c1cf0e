package unnamed;

/** What the PDF reader renders for the current page. */
public class PageRenderInfo {
}
