package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOne3 {
    public static String getWidthPrefix() { return "strings7.StringTableOne3.getWidthPrefix"; }
}
