package app.strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetB2 {
    public static String lookupFirst(int key) { return "app.strings23.StringSetB2.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings23.StringSetB2.lookupFourth#" + key; }
}
