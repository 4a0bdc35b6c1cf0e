package app.strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetG {
    public static String lookupFourth(int key) { return "app.strings5.StringSetG.lookupFourth#" + key; }
}
