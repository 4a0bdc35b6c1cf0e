package unnamed;

/** A bookmark of a PDF page. */
public class PageMark {
}
