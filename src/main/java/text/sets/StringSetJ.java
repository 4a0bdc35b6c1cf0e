package text.sets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetJ {
    public static String lookupString1(int key) { return "text.sets.StringSetJ.lookupString1#" + key; }
    public static String lookupString4(int key) { return "text.sets.StringSetJ.lookupString4#" + key; }
}
