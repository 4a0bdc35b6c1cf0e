package directory;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DirectoryTableM {
    public static String resolveSecond(int key) { return "directory.DirectoryTableM.resolveSecond#" + key; }
}
