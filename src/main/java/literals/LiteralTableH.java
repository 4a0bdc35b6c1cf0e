package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralTableH {
    public static String getTenth(int key) { return "literals.LiteralTableH.getTenth#" + key; }
}
