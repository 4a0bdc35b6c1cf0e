package app.archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArchiveHints {
    public static String lookup(int key) { return "app.archive.ArchiveHints.lookup#" + key; }
}
