package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TempPrefixStrings {
    public static String tempPrefix() { return "strings4.TempPrefixStrings.tempPrefix"; }
}
