package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GrantLogs {
    public static String grantSeparator() { return "names.GrantLogs.grantSeparator"; }
}
