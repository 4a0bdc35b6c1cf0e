package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralTango {
    public static String lookupFourth(int key) { return "literals.LiteralTango.lookupFourth#" + key; }
}
