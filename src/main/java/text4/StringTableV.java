package text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String entryH(int key) { return "text4.StringTableV.entryH#" + key; }
}
