package unnamed;

/** Renders PDF pages. */
public class PageRenderer {
}
