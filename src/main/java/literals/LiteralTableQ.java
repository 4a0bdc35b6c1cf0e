package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralTableQ {
    public static String getFifth(int key) { return "literals.LiteralTableQ.getFifth#" + key; }
}
