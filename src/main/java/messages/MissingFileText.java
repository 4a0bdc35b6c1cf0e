package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MissingFileText {
    public static String suffix() { return "messages.MissingFileText.suffix"; }
}
