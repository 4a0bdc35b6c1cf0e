package app.strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetE2 {
    public static String lookupFifth(int key) { return "app.strings23.StringSetE2.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.strings23.StringSetE2.lookupFirst#" + key; }
    public static String lookupSixth(int key) { return "app.strings23.StringSetE2.lookupSixth#" + key; }
}
