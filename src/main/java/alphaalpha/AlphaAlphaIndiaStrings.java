package alphaalpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaAlphaIndiaStrings {
    public static String lookupSecond(int key) { return "alphaalpha.AlphaAlphaIndiaStrings.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "alphaalpha.AlphaAlphaIndiaStrings.lookupSixth#" + key; }
}
