package strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String resolveThird(int key) { return "strings16.StringTableP.resolveThird#" + key; }
}
