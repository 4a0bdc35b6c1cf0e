package tokens;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TokensPool {
    public static String obtain(int key) { return "tokens.TokensPool.obtain#" + key; }
}
