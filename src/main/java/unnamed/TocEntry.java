package unnamed;

/** An entry of the table of contents. */
public class TocEntry {
}
