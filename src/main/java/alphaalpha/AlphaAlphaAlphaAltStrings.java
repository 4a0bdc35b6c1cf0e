package alphaalpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaAlphaAlphaAltStrings {
    public static String lookupFifth(int key) { return "alphaalpha.AlphaAlphaAlphaAltStrings.lookupFifth#" + key; }
    public static String lookupNinth(int key) { return "alphaalpha.AlphaAlphaAlphaAltStrings.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "alphaalpha.AlphaAlphaAlphaAltStrings.lookupSecond#" + key; }
}
