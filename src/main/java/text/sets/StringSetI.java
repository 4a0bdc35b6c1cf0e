package text.sets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetI {
    public static String lookupString7(int key) { return "text.sets.StringSetI.lookupString7#" + key; }
}
