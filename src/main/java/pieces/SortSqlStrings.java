package pieces;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SortSqlStrings {
    public static String getUpdateSqlPrefix() { return "pieces.SortSqlStrings.getUpdateSqlPrefix"; }
}
