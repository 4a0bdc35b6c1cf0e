package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SqlSuffixes {
    public static String getOrderSqlEnd() { return "texts.SqlSuffixes.getOrderSqlEnd"; }
}
