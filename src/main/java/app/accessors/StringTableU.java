package app.accessors;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU {
    public static String getStringF(int key) { return "app.accessors.StringTableU.getStringF#" + key; }
}
