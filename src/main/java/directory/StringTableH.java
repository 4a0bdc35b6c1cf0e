package directory;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String resolveTenth(int key) { return "directory.StringTableH.resolveTenth#" + key; }
}
