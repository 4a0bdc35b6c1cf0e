package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ListTableJ {
    public static String lookup1(int key) { return "app.strings12.ListTableJ.lookup1#" + key; }
}
