package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WebExtras {
    public static String bookId() { return "messages.WebExtras.bookId"; }
    public static String freeFeature() { return "messages.WebExtras.freeFeature"; }
}
