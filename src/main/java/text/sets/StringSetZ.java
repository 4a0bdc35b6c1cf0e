package text.sets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetZ {
    public static String lookupString3(int key) { return "text.sets.StringSetZ.lookupString3#" + key; }
}
