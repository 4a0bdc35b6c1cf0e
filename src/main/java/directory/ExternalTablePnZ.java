package directory;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTablePnZ {
    public static String resolveFirst(int key) { return "directory.ExternalTablePnZ.resolveFirst#" + key; }
}
