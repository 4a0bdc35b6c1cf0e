package app.literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralTableE2 {
    public static String literalAt7(int key) { return "app.literals.LiteralTableE2.literalAt7#" + key; }
}
