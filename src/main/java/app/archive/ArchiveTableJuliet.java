package app.archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArchiveTableJuliet {
    public static String lookupSixth(int key) { return "app.archive.ArchiveTableJuliet.lookupSixth#" + key; }
}
