package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableEight {
    public static String decodeString87() { return "strings8.StringTableEight.decodeString87"; }
}
