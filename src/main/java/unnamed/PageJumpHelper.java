package unnamed;

/** Jumps of the PDF reader to a page. */
public class PageJumpHelper {
}
