package app.strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String stringAt1(int key) { return "app.strings1.StringTableP.stringAt1#" + key; }
}
