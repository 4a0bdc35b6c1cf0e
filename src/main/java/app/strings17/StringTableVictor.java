package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableVictor {
    public static String lookupFirst(int key) { return "app.strings17.StringTableVictor.lookupFirst#" + key; }
}
