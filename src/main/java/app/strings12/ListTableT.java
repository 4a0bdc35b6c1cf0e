package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ListTableT {
    public static String lookup6(int key) { return "app.strings12.ListTableT.lookup6#" + key; }
}
