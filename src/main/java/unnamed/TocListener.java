package unnamed;

/** Told when an entry of the table of contents is chosen. */
public interface TocListener {
}
