package app.tables3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableF {
    public static String valueThree(int key) { return "app.tables3.TableF.valueThree#" + key; }
}
