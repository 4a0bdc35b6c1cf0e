package app.accessors;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE {
    public static String getStringD(int key) { return "app.accessors.StringTableE.getStringD#" + key; }
}
