package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralTableG {
    public static String getFirst(int key) { return "literals.LiteralTableG.getFirst#" + key; }
}
