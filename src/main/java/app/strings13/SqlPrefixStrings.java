package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SqlPrefixStrings {
    public static String getSqlPrefix() { return "app.strings13.SqlPrefixStrings.getSqlPrefix"; }
}
