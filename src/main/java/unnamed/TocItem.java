package unnamed;

/** An item of the table of contents tree. */
public class TocItem {
}
