package unnamed;

/** A book's table of contents read from its text, as {@link TocParser} reads it. */
public class TocData extends TocParser {
    private final String text;

    public TocData(String text) {
        super(text);
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
