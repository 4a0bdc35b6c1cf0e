package app.directories;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDirectoryF {
    public static String lookupString9(int key) { return "app.directories.StringDirectoryF.lookupString9#" + key; }
}
