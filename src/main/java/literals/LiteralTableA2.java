package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralTableA2 {
    public static String getTenth(int key) { return "literals.LiteralTableA2.getTenth#" + key; }
}
