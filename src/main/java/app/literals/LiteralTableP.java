package app.literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralTableP {
    public static String literalAt4(int key) { return "app.literals.LiteralTableP.literalAt4#" + key; }
    public static String literalAt9(int key) { return "app.literals.LiteralTableP.literalAt9#" + key; }
}
