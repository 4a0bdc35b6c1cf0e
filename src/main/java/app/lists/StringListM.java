package app.lists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringListM {
    public static String getStringI(int key) { return "app.lists.StringListM.getStringI#" + key; }
}
