package directory;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DirectoryTableG {
    public static String resolveFourth(int key) { return "directory.DirectoryTableG.resolveFourth#" + key; }
}
