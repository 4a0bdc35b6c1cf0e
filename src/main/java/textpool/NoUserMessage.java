package textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoUserMessage {
    public static String text() { return "textpool.NoUserMessage.text"; }
}
