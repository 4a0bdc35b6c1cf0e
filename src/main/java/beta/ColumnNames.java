package beta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ColumnNames {
    public static String bookKeyColumn() { return "beta_ColumnNames_bookKeyColumn"; }
}
