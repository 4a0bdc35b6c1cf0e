package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ListTableG {
    public static String lookup3(int key) { return "app.strings12.ListTableG.lookup3#" + key; }
}
