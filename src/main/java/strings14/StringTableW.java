package strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String lookupFourth(int key) { return "strings14.StringTableW.lookupFourth#" + key; }
}
