package directory;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DirectoryTableC {
    public static String resolveFifth(int key) { return "directory.DirectoryTableC.resolveFifth#" + key; }
}
