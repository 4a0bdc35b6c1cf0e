package app.tables3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableU {
    public static String valueFive(int key) { return "app.tables3.TableU.valueFive#" + key; }
}
