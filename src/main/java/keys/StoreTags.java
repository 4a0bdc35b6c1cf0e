package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StoreTags {
    public static String queueTag() { return "keys.StoreTags.queueTag"; }
    public static String urlSeparator() { return "keys.StoreTags.urlSeparator"; }
}
