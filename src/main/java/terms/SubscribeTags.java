package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SubscribeTags {
    public static String tag() { return "terms.SubscribeTags.tag"; }
}
