package textcache;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StackOverflowMessage {
    public static String text() { return "textcache.StackOverflowMessage.text"; }
}
