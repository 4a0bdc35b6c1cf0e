package app.accessors;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String getStringA(int key) { return "app.accessors.StringTableY.getStringA#" + key; }
    public static String getStringJ(int key) { return "app.accessors.StringTableY.getStringJ#" + key; }
}
