package tokens;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TokensDeck {
    public static String find(int key) { return "tokens.TokensDeck.find#" + key; }
}
