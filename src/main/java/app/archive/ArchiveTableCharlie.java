package app.archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArchiveTableCharlie {
    public static String lookupThird(int key) { return "app.archive.ArchiveTableCharlie.lookupThird#" + key; }
}
