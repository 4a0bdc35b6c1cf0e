package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RepositoryLog {
    public static String tag() { return "keys.RepositoryLog.tag"; }
}
