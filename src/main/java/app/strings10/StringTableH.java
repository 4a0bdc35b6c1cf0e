package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String lookupFourth(int key) { return "app.strings10.StringTableH.lookupFourth#" + key; }
    public static String stringAt5(int key) { return "app.strings10.StringTableH.stringAt5#" + key; }
}
