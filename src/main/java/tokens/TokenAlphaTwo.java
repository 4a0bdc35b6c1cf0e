package tokens;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TokenAlphaTwo {
    public static String lookupThird(int key) { return "tokens.TokenAlphaTwo.lookupThird#" + key; }
}
