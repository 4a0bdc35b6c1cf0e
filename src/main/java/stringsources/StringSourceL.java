package stringsources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSourceL {
    public static String lookup(int key) { return "stringsources.StringSourceL.lookup#" + key; }
}
