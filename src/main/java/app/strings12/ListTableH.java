package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ListTableH {
    public static String lookup2(int key) { return "app.strings12.ListTableH.lookup2#" + key; }
}
