package text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String entryG(int key) { return "text4.StringTableE2.entryG#" + key; }
    public static String entryI(int key) { return "text4.StringTableE2.entryI#" + key; }
}
