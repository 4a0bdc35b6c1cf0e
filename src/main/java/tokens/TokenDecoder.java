package tokens;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TokenDecoder {
    public static String decode(int key) { return "tokens.TokenDecoder.decode#" + key; }
}
