package unnamed;

/** State of the page item shown in the PDF reader. */
public class PageItemState {
}
