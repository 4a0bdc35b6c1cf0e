package stringsources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSourceZ {
    public static String lookup(int key) { return "stringsources.StringSourceZ.lookup#" + key; }
}
