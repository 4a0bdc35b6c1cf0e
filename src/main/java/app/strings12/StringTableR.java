package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String stringAt2(int key) { return "app.strings12.StringTableR.stringAt2#" + key; }
}
