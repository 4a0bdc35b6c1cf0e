package tokens;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TokenBank {
    public static String decode(int key) { return "tokens.TokenBank.decode#" + key; }
}
