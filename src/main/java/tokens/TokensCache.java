package tokens;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TokensCache {
    public static String load(int key) { return "tokens.TokensCache.load#" + key; }
    public static String read(int key) { return "tokens.TokensCache.read#" + key; }
}
