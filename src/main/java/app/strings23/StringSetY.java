package app.strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetY {
    public static String lookupFifth(int key) { return "app.strings23.StringSetY.lookupFifth#" + key; }
}
