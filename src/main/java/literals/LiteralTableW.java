package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralTableW {
    public static String getEighth(int key) { return "literals.LiteralTableW.getEighth#" + key; }
}
