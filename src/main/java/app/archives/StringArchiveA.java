package app.archives;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringArchiveA {
    public static String lookupSixth(int key) { return "app.archives.StringArchiveA.lookupSixth#" + key; }
}
