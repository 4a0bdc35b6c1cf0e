package strings22;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String lookupFourth(int key) { return "strings22.StringTableJ.lookupFourth#" + key; }
    public static String lookupThird(int key) { return "strings22.StringTableJ.lookupThird#" + key; }
}
