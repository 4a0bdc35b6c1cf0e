package textcatalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PathKey {
    public static String text() { return "textcatalog.PathKey.text"; }
}
