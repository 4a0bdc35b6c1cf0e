package archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResponseLogTags {
    public static String tag() { return "archive.ResponseLogTags.tag"; }
}
