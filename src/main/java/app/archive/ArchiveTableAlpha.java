package app.archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArchiveTableAlpha {
    public static String lookupFourth(int key) { return "app.archive.ArchiveTableAlpha.lookupFourth#" + key; }
    public static String lookupSixth(int key) { return "app.archive.ArchiveTableAlpha.lookupSixth#" + key; }
}
