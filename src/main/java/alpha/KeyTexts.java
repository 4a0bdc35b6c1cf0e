package alpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeyTexts {
    public static String keyDownTag() { return "alpha.KeyTexts.keyDownTag"; }
}
