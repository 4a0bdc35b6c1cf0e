package table;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BackLogTags {
    public static String tag() { return "table.BackLogTags.tag"; }
}
