package app.columns;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringColumnS {
    public static String stringAt1(int key) { return "app.columns.StringColumnS.stringAt1#" + key; }
}
