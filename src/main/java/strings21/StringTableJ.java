package strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String lookupSixth(int key) { return "strings21.StringTableJ.lookupSixth#" + key; }
}
