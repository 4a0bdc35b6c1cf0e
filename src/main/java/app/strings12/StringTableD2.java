package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD2 {
    public static String findA(int key) { return "app.strings12.StringTableD2.findA#" + key; }
    public static String lookup3(int key) { return "app.strings12.StringTableD2.lookup3#" + key; }
    public static String lookup7(int key) { return "app.strings12.StringTableD2.lookup7#" + key; }
    public static String stringAt1(int key) { return "app.strings12.StringTableD2.stringAt1#" + key; }
}
