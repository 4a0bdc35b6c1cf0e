package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableDelta {
    public static String readEighth(int key) { return "app.strings2.StringTableDelta.readEighth#" + key; }
    public static String readFirst(int key) { return "app.strings2.StringTableDelta.readFirst#" + key; }
    public static String readSixth(int key) { return "app.strings2.StringTableDelta.readSixth#" + key; }
    public static String readThird(int key) { return "app.strings2.StringTableDelta.readThird#" + key; }
}
