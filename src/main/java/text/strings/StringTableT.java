package text.strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String lookupFifth(int key) { return "text.strings.StringTableT.lookupFifth#" + key; }
}
