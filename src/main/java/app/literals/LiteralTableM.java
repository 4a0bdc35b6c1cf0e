package app.literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralTableM {
    public static String literalAt3(int key) { return "app.literals.LiteralTableM.literalAt3#" + key; }
}
