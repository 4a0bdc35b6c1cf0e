package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String lookupFifth(int key) { return "strings4.StringTableV.lookupFifth#" + key; }
}
