package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ListTableD2 {
    public static String lookup2(int key) { return "app.strings12.ListTableD2.lookup2#" + key; }
    public static String lookup4(int key) { return "app.strings12.ListTableD2.lookup4#" + key; }
}
