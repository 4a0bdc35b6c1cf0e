package strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String lookupFifth(int key) { return "strings2.StringTableO.lookupFifth#" + key; }
    public static String lookupSeventh(int key) { return "strings2.StringTableO.lookupSeventh#" + key; }
}
