package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralTableF {
    public static String getFourth(int key) { return "literals.LiteralTableF.getFourth#" + key; }
}
