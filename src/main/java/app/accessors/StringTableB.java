package app.accessors;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB {
    public static String getStringF(int key) { return "app.accessors.StringTableB.getStringF#" + key; }
}
