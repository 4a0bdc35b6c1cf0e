package values;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SqlFragments {
    public static String getCollectionClause() { return "values.SqlFragments.getCollectionClause"; }
}
