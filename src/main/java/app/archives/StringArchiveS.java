package app.archives;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringArchiveS {
    public static String lookupTenth(int key) { return "app.archives.StringArchiveS.lookupTenth#" + key; }
}
