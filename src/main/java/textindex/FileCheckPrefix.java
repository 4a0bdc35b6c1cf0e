package textindex;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FileCheckPrefix {
    public static String text() { return "textindex.FileCheckPrefix.text"; }
}
