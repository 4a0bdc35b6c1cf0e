package tokens;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TokenBravoTwo {
    public static String lookupFifth(int key) { return "tokens.TokenBravoTwo.lookupFifth#" + key; }
}
