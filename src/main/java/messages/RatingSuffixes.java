package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RatingSuffixes {
    public static String reviews() { return "messages.RatingSuffixes.reviews"; }
}
