package tokens;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TokensCatalog {
    public static String lookup(int key) { return "tokens.TokensCatalog.lookup#" + key; }
}
