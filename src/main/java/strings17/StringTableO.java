package strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String lookupFourth(int key) { return "strings17.StringTableO.lookupFourth#" + key; }
    public static String lookupTenth(int key) { return "strings17.StringTableO.lookupTenth#" + key; }
}
