package app.accessors;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String getStringI(int key) { return "app.accessors.StringTableQ.getStringI#" + key; }
}
