package unnamed;

/** One entry of the PDF reader's table of contents. */
public class NavigationItem {
}
