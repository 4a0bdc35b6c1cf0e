package app.literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralTableG {
    public static String literalAt2(int key) { return "app.literals.LiteralTableG.literalAt2#" + key; }
}
