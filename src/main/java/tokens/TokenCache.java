package tokens;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TokenCache {
    public static String decode(int key) { return "tokens.TokenCache.decode#" + key; }
}
