package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralTable {
    public static String decode(int key) { return "literals.LiteralTable.decode#" + key; }
    public static String text() { return "literals.LiteralTable.text"; }
}
