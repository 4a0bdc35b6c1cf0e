package app.directories;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDirectoryJ {
    public static String lookupString6(int key) { return "app.directories.StringDirectoryJ.lookupString6#" + key; }
}
