package strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String lookupFourth(int key) { return "strings2.StringTableQ.lookupFourth#" + key; }
    public static String lookupTenth(int key) { return "strings2.StringTableQ.lookupTenth#" + key; }
}
