package app.strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SeekLogTags {
    public static String seekTag() { return "app.strings4.SeekLogTags.seekTag"; }
}
