package strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String lookupSeventh(int key) { return "strings2.StringTableH.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "strings2.StringTableH.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "strings2.StringTableH.lookupThird#" + key; }
}
