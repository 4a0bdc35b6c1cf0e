package app.strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String stringAt6(int key) { return "app.strings1.StringTableZ.stringAt6#" + key; }
}
