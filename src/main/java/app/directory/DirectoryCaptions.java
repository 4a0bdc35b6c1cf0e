package app.directory;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DirectoryCaptions {
    public static String lookup(int key) { return "app.directory.DirectoryCaptions.lookup#" + key; }
}
