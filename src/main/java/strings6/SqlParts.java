package strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SqlParts {
    public static String suffix() { return "strings6.SqlParts.suffix"; }
}
