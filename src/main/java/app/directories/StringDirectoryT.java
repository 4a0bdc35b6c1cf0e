package app.directories;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDirectoryT {
    public static String lookupString0(int key) { return "app.directories.StringDirectoryT.lookupString0#" + key; }
}
