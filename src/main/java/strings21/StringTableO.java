package strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String lookupSecond(int key) { return "strings21.StringTableO.lookupSecond#" + key; }
}
