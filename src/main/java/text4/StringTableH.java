package text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String entryF(int key) { return "text4.StringTableH.entryF#" + key; }
    public static String entryG(int key) { return "text4.StringTableH.entryG#" + key; }
}
