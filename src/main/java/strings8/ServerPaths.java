package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ServerPaths {
    public static String path() { return "strings8.ServerPaths.path"; }
}
