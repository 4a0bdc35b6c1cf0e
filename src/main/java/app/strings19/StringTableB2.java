package app.strings19;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String decodeEntry10(int key) { return "app.strings19.StringTableB2.decodeEntry10#" + key; }
}
