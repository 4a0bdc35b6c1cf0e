package tokens;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TokensRegistry {
    public static String find(int key) { return "tokens.TokensRegistry.find#" + key; }
}
