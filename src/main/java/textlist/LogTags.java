package textlist;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LogTags {
    public static String tag() { return "textlist.LogTags.tag"; }
}
