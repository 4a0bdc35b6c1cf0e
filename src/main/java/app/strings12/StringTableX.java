package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableX {
    public static String findA(int key) { return "app.strings12.StringTableX.findA#" + key; }
    public static String invalidTagMessage428() { return "app.strings12.StringTableX.invalidTagMessage428"; }
    public static String lookupSixth(int key) { return "app.strings12.StringTableX.lookupSixth#" + key; }
}
