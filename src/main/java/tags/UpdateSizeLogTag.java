package tags;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class UpdateSizeLogTag {
    public static String tag() { return "tags.UpdateSizeLogTag.tag"; }
}
