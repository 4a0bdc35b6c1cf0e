package app.lists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringListO {
    public static String getStringA(int key) { return "app.lists.StringListO.getStringA#" + key; }
}
