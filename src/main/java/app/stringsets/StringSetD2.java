package app.stringsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetD2 {
    public static String lookup8(int key) { return "app.stringsets.StringSetD2.lookup8#" + key; }
}
