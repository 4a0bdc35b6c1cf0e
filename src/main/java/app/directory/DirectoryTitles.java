package app.directory;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DirectoryTitles {
    public static String lookup(int key) { return "app.directory.DirectoryTitles.lookup#" + key; }
}
