package tokens;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TokenWhiskey {
    public static String lookupNinth(int key) { return "tokens.TokenWhiskey.lookupNinth#" + key; }
}
