package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String lookupC(int key) { return "app.strings12.StringTableO.lookupC#" + key; }
    public static String lookupFourth(int key) { return "app.strings12.StringTableO.lookupFourth#" + key; }
    public static String lookupG(int key) { return "app.strings12.StringTableO.lookupG#" + key; }
}
