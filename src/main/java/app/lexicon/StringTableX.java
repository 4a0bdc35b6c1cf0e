package app.lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableX {
    public static String lookupString2(int key) { return "app.lexicon.StringTableX.lookupString2#" + key; }
    public static String lookupString3(int key) { return "app.lexicon.StringTableX.lookupString3#" + key; }
}
