package app.directory;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DirectoryTexts {
    public static String lookup(int key) { return "app.directory.DirectoryTexts.lookup#" + key; }
}
