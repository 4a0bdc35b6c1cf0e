package tokens;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TokenCatalog {
    public static String decode(int key) { return "tokens.TokenCatalog.decode#" + key; }
}
