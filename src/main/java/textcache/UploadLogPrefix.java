package textcache;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class UploadLogPrefix {
    public static String text() { return "textcache.UploadLogPrefix.text"; }
}
