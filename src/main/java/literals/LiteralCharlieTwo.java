package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralCharlieTwo {
    public static String lookupFourth(int key) { return "literals.LiteralCharlieTwo.lookupFourth#" + key; }
}
