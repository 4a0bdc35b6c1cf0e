package unnamed;

/** Shows one PDF page. */
public class PageViewer {
}
