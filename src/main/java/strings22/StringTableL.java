package strings22;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String lookupSixth(int key) { return "strings22.StringTableL.lookupSixth#" + key; }
}
