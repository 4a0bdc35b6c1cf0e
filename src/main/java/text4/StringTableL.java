package text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String entryC(int key) { return "text4.StringTableL.entryC#" + key; }
    public static String entryI(int key) { return "text4.StringTableL.entryI#" + key; }
}
