package texttables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String lookupFifth(int key) { return "texttables.StringTableY.lookupFifth#" + key; }
}
