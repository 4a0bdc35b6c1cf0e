package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableBravo {
    public static String readFirst(int key) { return "app.strings2.StringTableBravo.readFirst#" + key; }
    public static String readFourth(int key) { return "app.strings2.StringTableBravo.readFourth#" + key; }
    public static String readThird(int key) { return "app.strings2.StringTableBravo.readThird#" + key; }
}
