package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String invalidTagMessage495() { return "app.strings12.StringTableZ.invalidTagMessage495"; }
    public static String lookupD(int key) { return "app.strings12.StringTableZ.lookupD#" + key; }
    public static String lookupEighth(int key) { return "app.strings12.StringTableZ.lookupEighth#" + key; }
}
