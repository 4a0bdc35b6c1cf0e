package snippets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DeleteSqlStrings {
    public static String getDeleteSqlPrefix() { return "snippets.DeleteSqlStrings.getDeleteSqlPrefix"; }
}
