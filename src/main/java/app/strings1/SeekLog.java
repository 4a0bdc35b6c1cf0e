package app.strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SeekLog {
    public static String indexPrefix() { return "app.strings1.SeekLog.indexPrefix"; }
}
