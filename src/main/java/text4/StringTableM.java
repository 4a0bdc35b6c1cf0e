package text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String entryD(int key) { return "text4.StringTableM.entryD#" + key; }
    public static String lookupOne(int key) { return "text4.StringTableM.lookupOne#" + key; }
}
