package app.strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetP {
    public static String lookupSixth(int key) { return "app.strings23.StringSetP.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.strings23.StringSetP.lookupTenth#" + key; }
}
