package unnamed;

/** The table of contents of the open book. */
public class TocModel {
}
