package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String lookupE(int key) { return "app.strings10.StringTableW.lookupE#" + key; }
    public static String lookupSecond(int key) { return "app.strings10.StringTableW.lookupSecond#" + key; }
    public static String stringAt3(int key) { return "app.strings10.StringTableW.stringAt3#" + key; }
}
