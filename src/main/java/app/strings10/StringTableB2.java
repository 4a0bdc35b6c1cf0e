package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String stringAt3(int key) { return "app.strings10.StringTableB2.stringAt3#" + key; }
}
