package app.archives;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringArchiveE {
    public static String lookupFourth(int key) { return "app.archives.StringArchiveE.lookupFourth#" + key; }
}
