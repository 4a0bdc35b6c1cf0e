package app.archives;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringArchiveM {
    public static String lookupSixth(int key) { return "app.archives.StringArchiveM.lookupSixth#" + key; }
}
