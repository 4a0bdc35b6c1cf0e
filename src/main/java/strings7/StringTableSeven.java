package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableSeven {
    public static String getPositionPrefix() { return "strings7.StringTableSeven.getPositionPrefix"; }
}
