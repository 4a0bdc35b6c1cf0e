package text.sets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetC {
    public static String lookupString6(int key) { return "text.sets.StringSetC.lookupString6#" + key; }
}
