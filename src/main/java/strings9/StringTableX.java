package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableX {
    public static String getStringBk() { return "strings9.StringTableX.getStringBk"; }
}
