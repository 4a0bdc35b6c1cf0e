package strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA {
    public static String lookupEight(int key) { return "strings2.StringTableA.lookupEight#" + key; }
    public static String lookupSeventh(int key) { return "strings2.StringTableA.lookupSeventh#" + key; }
}
