package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralQuebec {
    public static String lookupThird(int key) { return "literals.LiteralQuebec.lookupThird#" + key; }
}
