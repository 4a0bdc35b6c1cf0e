package unnamed;

/** A book's table of contents read from its text, as {@link TocParser} reads it. */
public class TocData extends TocParser {
    public TocData(String text) {
        super(text);
    }
}
