package app.accessors;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String getStringH(int key) { return "app.accessors.StringTableS.getStringH#" + key; }
}
