package app.tables4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableL {
    public static String valueSix(int key) { return "app.tables4.TableL.valueSix#" + key; }
}
