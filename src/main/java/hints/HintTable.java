package hints;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HintTable {
    public static String decode(int key) { return "hints.HintTable.decode#" + key; }
}
