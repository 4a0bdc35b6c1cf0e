package textarchive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IgnoreBookTags {
    public static String errorTag() { return "textarchive.IgnoreBookTags.errorTag"; }
}
