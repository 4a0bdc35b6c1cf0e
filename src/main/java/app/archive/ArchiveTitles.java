package app.archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArchiveTitles {
    public static String lookup(int key) { return "app.archive.ArchiveTitles.lookup#" + key; }
    public static String resolve(int key) { return "app.archive.ArchiveTitles.resolve#" + key; }
}
