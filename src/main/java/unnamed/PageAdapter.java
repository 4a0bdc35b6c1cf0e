package unnamed;

/** Pages of the PDF reader's view. */
public class PageAdapter {
}
