package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralTableY {
    public static String getSeventh(int key) { return "literals.LiteralTableY.getSeventh#" + key; }
}
