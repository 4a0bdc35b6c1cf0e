package text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String entryA(int key) { return "text4.StringTableG.entryA#" + key; }
    public static String entryG(int key) { return "text4.StringTableG.entryG#" + key; }
}
