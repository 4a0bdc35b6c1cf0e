package app.strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetH {
    public static String lookupEighth(int key) { return "app.strings23.StringSetH.lookupEighth#" + key; }
    public static String lookupSecond(int key) { return "app.strings23.StringSetH.lookupSecond#" + key; }
}
