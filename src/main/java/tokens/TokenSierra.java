package tokens;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TokenSierra {
    public static String lookupTenth(int key) { return "tokens.TokenSierra.lookupTenth#" + key; }
}
