package app.strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetN {
    public static String lookupSecond(int key) { return "app.strings23.StringSetN.lookupSecond#" + key; }
}
