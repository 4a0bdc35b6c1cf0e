package tokens;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TokensVault {
    public static String load(int key) { return "tokens.TokensVault.load#" + key; }
}
