package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MessageKeys {
    public static String message() { return "terms.MessageKeys.message"; }
}
