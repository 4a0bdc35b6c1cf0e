package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LogTags {
    public static String structTag() { return "app.strings6.LogTags.structTag"; }
}
