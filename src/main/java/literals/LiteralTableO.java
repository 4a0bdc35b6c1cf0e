package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralTableO {
    public static String getFirst(int key) { return "literals.LiteralTableO.getFirst#" + key; }
}
