package unnamed;

/** Controls one page view of the PDF reader. */
public class PageController {
}
