package tokens;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TokensSheet {
    public static String get(int key) { return "tokens.TokensSheet.get#" + key; }
}
