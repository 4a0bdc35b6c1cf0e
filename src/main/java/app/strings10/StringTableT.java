package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String stringAt2(int key) { return "app.strings10.StringTableT.stringAt2#" + key; }
}
