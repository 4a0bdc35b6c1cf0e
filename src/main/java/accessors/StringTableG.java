package accessors;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String getStringI(int key) { return "accessors.StringTableG.getStringI#" + key; }
}
