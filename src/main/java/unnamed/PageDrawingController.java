package unnamed;

/** Drawing on one page of the PDF reader. */
public class PageDrawingController {
}
