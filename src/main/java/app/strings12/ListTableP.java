package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ListTableP {
    public static String lookup4(int key) { return "app.strings12.ListTableP.lookup4#" + key; }
    public static String lookup9(int key) { return "app.strings12.ListTableP.lookup9#" + key; }
}
