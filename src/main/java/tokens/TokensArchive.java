package tokens;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TokensArchive {
    public static String load(int key) { return "tokens.TokensArchive.load#" + key; }
}
