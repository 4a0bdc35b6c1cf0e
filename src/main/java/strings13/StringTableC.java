package strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC {
    public static String getSeparatorText() { return "strings13.StringTableC.getSeparatorText"; }
}
