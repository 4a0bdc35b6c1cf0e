package app.lists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringListV {
    public static String getStringD(int key) { return "app.lists.StringListV.getStringD#" + key; }
}
