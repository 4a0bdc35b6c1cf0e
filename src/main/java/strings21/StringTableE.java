package strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE {
    public static String lookupSecond(int key) { return "strings21.StringTableE.lookupSecond#" + key; }
}
