package unnamed;

/** The dialog that lists the table of contents. */
public class TocDialog {
}
