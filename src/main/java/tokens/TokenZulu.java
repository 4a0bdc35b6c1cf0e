package tokens;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TokenZulu {
    public static String lookupTenth(int key) { return "tokens.TokenZulu.lookupTenth#" + key; }
}
