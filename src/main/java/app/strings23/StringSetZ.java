package app.strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetZ {
    public static String lookupTenth(int key) { return "app.strings23.StringSetZ.lookupTenth#" + key; }
}
