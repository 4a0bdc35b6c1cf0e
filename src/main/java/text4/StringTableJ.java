package text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String entryG(int key) { return "text4.StringTableJ.entryG#" + key; }
    public static String entryI(int key) { return "text4.StringTableJ.entryI#" + key; }
    public static String entryJ(int key) { return "text4.StringTableJ.entryJ#" + key; }
}
