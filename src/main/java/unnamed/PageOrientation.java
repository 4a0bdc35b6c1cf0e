package unnamed;

/** Page orientation setting of the PDF reader. */
public class PageOrientation {
}
