package app.strings29;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String lookupFirst(int key) { return "app.strings29.StringTableS.lookupFirst#" + key; }
}
