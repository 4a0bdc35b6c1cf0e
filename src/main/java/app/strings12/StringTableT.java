package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String lookupE(int key) { return "app.strings12.StringTableT.lookupE#" + key; }
    public static String lookupEighth(int key) { return "app.strings12.StringTableT.lookupEighth#" + key; }
    public static String stringAt5(int key) { return "app.strings12.StringTableT.stringAt5#" + key; }
    public static String stringAt7(int key) { return "app.strings12.StringTableT.stringAt7#" + key; }
}
