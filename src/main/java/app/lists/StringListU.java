package app.lists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringListU {
    public static String getStringB(int key) { return "app.lists.StringListU.getStringB#" + key; }
}
