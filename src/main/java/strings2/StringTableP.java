package strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String lookupEighth(int key) { return "strings2.StringTableP.lookupEighth#" + key; }
}
