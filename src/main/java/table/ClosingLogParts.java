package table;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ClosingLogParts {
    public static String separator() { return "table.ClosingLogParts.separator"; }
}
