package alphaalpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlphaAlphaGolfStrings {
    public static String lookupEighth(int key) { return "alphaalpha.AlphaAlphaGolfStrings.lookupEighth#" + key; }
    public static String lookupNinth(int key) { return "alphaalpha.AlphaAlphaGolfStrings.lookupNinth#" + key; }
}
