package strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TempSuffixStrings {
    public static String tempSuffix() { return "strings1.TempSuffixStrings.tempSuffix"; }
}
