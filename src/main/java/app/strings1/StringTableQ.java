package app.strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String stringAt1(int key) { return "app.strings1.StringTableQ.stringAt1#" + key; }
}
