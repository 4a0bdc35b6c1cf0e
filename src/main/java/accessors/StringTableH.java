package accessors;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String getStringA(int key) { return "accessors.StringTableH.getStringA#" + key; }
}
