package strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String lookupFifth(int key) { return "strings21.StringTableM.lookupFifth#" + key; }
}
