package app.stringsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetO {
    public static String lookup1(int key) { return "app.stringsets.StringSetO.lookup1#" + key; }
}
