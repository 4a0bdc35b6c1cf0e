package app.strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetQ {
    public static String lookupSecond(int key) { return "app.strings23.StringSetQ.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.strings23.StringSetQ.lookupSixth#" + key; }
}
