package tokens;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TokensBook {
    public static String fetch(int key) { return "tokens.TokensBook.fetch#" + key; }
}
