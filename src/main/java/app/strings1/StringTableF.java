package app.strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String stringAt10(int key) { return "app.strings1.StringTableF.stringAt10#" + key; }
}
