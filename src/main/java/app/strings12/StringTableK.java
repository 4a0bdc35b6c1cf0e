package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String findG(int key) { return "app.strings12.StringTableK.findG#" + key; }
    public static String lookupC(int key) { return "app.strings12.StringTableK.lookupC#" + key; }
}
