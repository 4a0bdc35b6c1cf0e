package app.strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetA2 {
    public static String lookupEighth(int key) { return "app.strings23.StringSetA2.lookupEighth#" + key; }
    public static String lookupFourth(int key) { return "app.strings23.StringSetA2.lookupFourth#" + key; }
}
