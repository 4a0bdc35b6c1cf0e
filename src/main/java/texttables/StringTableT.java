package texttables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String lookupSecond(int key) { return "texttables.StringTableT.lookupSecond#" + key; }
}
