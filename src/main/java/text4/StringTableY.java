package text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String entryB(int key) { return "text4.StringTableY.entryB#" + key; }
    public static String entryH(int key) { return "text4.StringTableY.entryH#" + key; }
}
