package text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String lookupEight(int key) { return "text4.StringTableO.lookupEight#" + key; }
    public static String lookupTwo(int key) { return "text4.StringTableO.lookupTwo#" + key; }
}
