package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String findC(int key) { return "app.strings12.StringTableL.findC#" + key; }
    public static String invalidTagMessage463() { return "app.strings12.StringTableL.invalidTagMessage463"; }
    public static String lookupEighth(int key) { return "app.strings12.StringTableL.lookupEighth#" + key; }
}
