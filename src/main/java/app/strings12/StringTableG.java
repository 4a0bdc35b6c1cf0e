package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String lookupA(int key) { return "app.strings12.StringTableG.lookupA#" + key; }
    public static String lookupEighth(int key) { return "app.strings12.StringTableG.lookupEighth#" + key; }
    public static String stringAt8(int key) { return "app.strings12.StringTableG.stringAt8#" + key; }
}
