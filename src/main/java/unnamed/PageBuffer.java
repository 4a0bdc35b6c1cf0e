package unnamed;

/** Buffered pages of the PDF reader. */
public class PageBuffer {
}
