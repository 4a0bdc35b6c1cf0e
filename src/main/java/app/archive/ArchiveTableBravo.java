package app.archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArchiveTableBravo {
    public static String lookupSeventh(int key) { return "app.archive.ArchiveTableBravo.lookupSeventh#" + key; }
}
