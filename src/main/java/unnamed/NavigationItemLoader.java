package unnamed;

/** Loads the table of contents of a PDF book. */
public class NavigationItemLoader {
}
