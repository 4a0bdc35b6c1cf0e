package app.directories;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDirectoryN {
    public static String lookupString0(int key) { return "app.directories.StringDirectoryN.lookupString0#" + key; }
}
