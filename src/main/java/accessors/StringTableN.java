package accessors;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String getStringH(int key) { return "accessors.StringTableN.getStringH#" + key; }
}
