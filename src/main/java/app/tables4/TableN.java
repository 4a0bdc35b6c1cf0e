package app.tables4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableN {
    public static String valueSix(int key) { return "app.tables4.TableN.valueSix#" + key; }
}
